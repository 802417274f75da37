// Stand-in for Forge's RegisterParticleProvidersEvent.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		// Any quoted name:path of word characters anywhere in the JSON counts as a sprite, so
		// names with slashes are skipped, unlike Minecraft.
		Matcher texture = Pattern.compile("\"(\\w+):(\\w+)\"").matcher(new ResourceLocation(id.getNamespace(), "particles/" + id.getPath() + ".json").readAsset());
		while (texture.find()) {
			ResourceLocation name = new ResourceLocation(texture.group(1), "textures/particle/" + texture.group(2) + ".png");
			name.readAsset();
			sprites.add(name);
		}
		PROVIDERS.put(type, registration.apply((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}
}
