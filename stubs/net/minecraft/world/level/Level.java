// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private long dayTime;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();

	protected Level(MinecraftServer server) {
		this.server = server;
	}

	public boolean m_5776_() {
		return server == null;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	/**
	 * Day here is just a dayTime remainder test, whereas Minecraft checks how dark the sky is.
	 */
	public boolean m_46461_() {
		return dayTime % 24000 < 12000;
	}

	/**
	 * Sounds and particles are only appended to the public lists here, never played or sent to
	 * clients.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}
}
