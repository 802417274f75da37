/*
 * Geckolib model for TorgovetsEntity. It loads animation and geometry from files with the
 * storgovets stem and builds the texture path from getTexture(). It turns the "head" bone to the
 * entity's look, and zeroes that turn while m_91104_() returns true.
 */
package net.mcreator.eraofhaloween.entity.model;

import net.mcreator.eraofhaloween.entity.TorgovetsEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TorgovetsModel extends GeoModel<TorgovetsEntity> {
	@Override
	public ResourceLocation getAnimationResource(TorgovetsEntity entity) {
		// Both file names here use the stem storgovets, not the class name, so renaming the class
		// doesn't move them.
		return new ResourceLocation("era_of_haloween", "animations/storgovets.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorgovetsEntity entity) {
		return new ResourceLocation("era_of_haloween", "geo/storgovets.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TorgovetsEntity entity) {
		// A getTexture() value of x resolves to era_of_haloween:textures/entities/x.png.
		return new ResourceLocation("era_of_haloween", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TorgovetsEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			int unpausedFactor = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// Multiplying by 0.017453292 (pi/180) converts degrees to radians, so a pitch of 60
			// gives about 1.047.
			head.setRotX(extraData.headPitch() * 0.017453292F * unpausedFactor);
			head.setRotY(extraData.netHeadYaw() * 0.017453292F * unpausedFactor);
		}
	}
}
