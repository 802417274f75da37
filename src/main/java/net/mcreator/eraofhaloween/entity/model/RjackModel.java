/*
 * Geckolib model for RjackEntity. It uses fixed rjack animation and geometry files and builds the
 * texture path from getTexture(). It turns the "head" bone toward the entity's look, but leaves
 * the rotation at zero while m_91104_() reports true.
 */
package net.mcreator.eraofhaloween.entity.model;

import net.mcreator.eraofhaloween.entity.RjackEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RjackModel extends GeoModel<RjackEntity> {
	@Override
	public ResourceLocation getAnimationResource(RjackEntity entity) {
		return new ResourceLocation("era_of_haloween", "animations/rjack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RjackEntity entity) {
		return new ResourceLocation("era_of_haloween", "geo/rjack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RjackEntity entity) {
		// The texture location is rebuilt on every call, so a change in getTexture() shows up on
		// the next render.
		return new ResourceLocation("era_of_haloween", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RjackEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// The 0-or-1 factor multiplies both rotations, so a true result from m_91104_() sets
			// pitch and yaw to 0.
			int unpausedFactor = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			head.setRotX(extraData.headPitch() * 0.017453292F * unpausedFactor);
			// netHeadYaw in degrees becomes radians here, for example 45 becomes about 0.785.
			head.setRotY(extraData.netHeadYaw() * 0.017453292F * unpausedFactor);
		}
	}
}
