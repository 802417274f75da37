// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

import java.io.*;
import java.nio.charset.StandardCharsets;

public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * Without a colon, substring throws; the game defaults to the minecraft namespace.
	 */
	public ResourceLocation(String location) {
		this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	public String readAsset() {
		try (InputStream in = ResourceLocation.class.getResourceAsStream("/assets/" + getNamespace + "/" + getPath)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + this);
			return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
