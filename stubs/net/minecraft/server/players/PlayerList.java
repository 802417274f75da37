// Stand-in for Minecraft's PlayerList.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public final List<ServerPlayer> f_11196_ = new ArrayList<>();

	/**
	 * The overlay flag is ignored here.
	 */
	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer player : f_11196_)
			player.m_213846_(message);
	}
}
