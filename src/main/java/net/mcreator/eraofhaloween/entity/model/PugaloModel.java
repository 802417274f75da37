/*
 * Geckolib model for PugaloEntity. It names fixed animation and geometry files and builds the
 * texture path from the entity's getTexture(). It rotates the "head" bone from the entity's pitch
 * and yaw on each animation pass.
 */
package net.mcreator.eraofhaloween.entity.model;

import net.mcreator.eraofhaloween.entity.PugaloEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PugaloModel extends GeoModel<PugaloEntity> {
	@Override
	public ResourceLocation getAnimationResource(PugaloEntity entity) {
		return new ResourceLocation("era_of_haloween", "animations/pugalo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PugaloEntity entity) {
		return new ResourceLocation("era_of_haloween", "geo/pugalo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PugaloEntity entity) {
		// A different getTexture() result per entity gives a different texture under
		// textures/entities with the .png suffix added.
		return new ResourceLocation("era_of_haloween", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PugaloEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone called "head", getBone returns null and no head rotation is
		// applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			int unpausedFactor = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// Degrees are converted to radians by pi/180, then multiplied by the 0-or-1 factor, so
			// a yaw of 90 gives about 1.571.
			head.setRotX(extraData.headPitch() * 0.017453292F * unpausedFactor);
			head.setRotY(extraData.netHeadYaw() * 0.017453292F * unpausedFactor);
		}
	}
}
