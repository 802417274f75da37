// Stand-in for Minecraft's TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	protected ResourceLocation f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public ResourceLocation getSprite() {
		return f_108321_;
	}

	/**
	 * Stores a location where the game stores an atlas sprite.
	 */
	public void m_108335_(SpriteSet sprites) {
		f_108321_ = sprites.m_5819_(f_107224_, f_107225_);
	}
}
