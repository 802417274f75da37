/*
 * Geckolib model for SpjackEntity. It points to fixed spjack animation and geometry files and to a
 * texture named by the entity's getTexture(). Each animation pass sets the "head" bone's X and Y
 * rotation from the entity's head pitch and yaw.
 */
package net.mcreator.eraofhaloween.entity.model;

import net.mcreator.eraofhaloween.entity.SpjackEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SpjackModel extends GeoModel<SpjackEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpjackEntity entity) {
		return new ResourceLocation("era_of_haloween", "animations/spjack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpjackEntity entity) {
		return new ResourceLocation("era_of_haloween", "geo/spjack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpjackEntity entity) {
		// The file stem comes from the entity, and the folder and .png suffix are fixed here.
		return new ResourceLocation("era_of_haloween", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SpjackEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		// Without a "head" bone the method leaves the model unchanged.
		if (head != null) {
			int unpausedFactor = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// Pitch feeds X rotation and yaw feeds Y, each scaled by pi/180; a pitch of -20
			// becomes about -0.349.
			head.setRotX(extraData.headPitch() * 0.017453292F * unpausedFactor);
			head.setRotY(extraData.netHeadYaw() * 0.017453292F * unpausedFactor);
		}
	}
}
