/*
 * Geckolib model for GhosthorseEntity. It points the renderer at fixed animation and geometry
 * files and picks the texture for each entity from getTexture(). On each animation pass it turns
 * the "head" bone to follow the entity's look.
 */
package net.mcreator.eraofhaloween.entity.model;

import net.mcreator.eraofhaloween.entity.GhosthorseEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GhosthorseModel extends GeoModel<GhosthorseEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhosthorseEntity entity) {
		return new ResourceLocation("era_of_haloween", "animations/ghosthorse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhosthorseEntity entity) {
		return new ResourceLocation("era_of_haloween", "geo/ghosthorse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhosthorseEntity entity) {
		// The name is read from the entity at call time, so a getTexture() value of x loads
		// era_of_haloween:textures/entities/x.png.
		return new ResourceLocation("era_of_haloween", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GhosthorseEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// When m_91104_() returns true the factor is 0, and that zeroes both head rotations
			// below.
			int unpausedFactor = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// 0.017453292 is pi/180 and turns degrees into radians: a head pitch of 30 becomes
			// about 0.524.
			head.setRotX(extraData.headPitch() * 0.017453292F * unpausedFactor);
			head.setRotY(extraData.netHeadYaw() * 0.017453292F * unpausedFactor);
		}
	}
}
