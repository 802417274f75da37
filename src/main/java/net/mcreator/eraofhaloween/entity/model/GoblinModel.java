/*
 * Supplies the goblin's animation, geometry and texture, and turns its head bone toward the look
 * direction each frame. The texture file comes from the entity's synced texture name. The head
 * rotation follows the entity model data and is zeroed while the game is paused.
 */
package net.mcreator.eraofhaloween.entity.model;

import net.mcreator.eraofhaloween.entity.GoblinEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * GeckoLib model. Its animation, geometry and texture are all looked up in the era_of_haloween
 * namespace.
 */
public class GoblinModel extends GeoModel<GoblinEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoblinEntity entity) {
		return new ResourceLocation("era_of_haloween", "animations/goblin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoblinEntity entity) {
		return new ResourceLocation("era_of_haloween", "geo/goblin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoblinEntity entity) {
		// The synced name is used as the file name, so "goblin" gives
		// era_of_haloween:textures/entities/goblin.png.
		return new ResourceLocation("era_of_haloween", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GoblinEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// The factor is 0 while the client reports the game as paused, which forces both
			// rotations to 0. j20 checks this on the vampire model.
			int unpausedFactor = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// Pitch and yaw arrive in degrees and 0.017453292 converts them to radians. For
			// example, 30 degrees becomes about 0.5236 and 45 degrees about 0.7854.
			head.setRotX(extraData.headPitch() * 0.017453292F * unpausedFactor);
			head.setRotY(extraData.netHeadYaw() * 0.017453292F * unpausedFactor);
		}
	}
}
