// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected int f_107224_, f_107225_;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	/**
	 * Only ages the particle; the game's tick also moves it.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			removed = true;
	}

	public abstract ParticleRenderType m_7556_();

	public boolean m_107276_() {
		return !removed;
	}
}
