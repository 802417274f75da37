// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final List<Component> received = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
		// The player joins the player list itself, unlike in the game.
		level.m_7654_().m_6846_().f_11196_.add(this);
	}

	public void m_213846_(Component component) {
		received.add(component);
	}
}
