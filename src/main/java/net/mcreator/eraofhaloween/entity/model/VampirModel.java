/*
 * Geckolib model for VampirEntity. It names fixed vampir animation and geometry files and takes
 * the texture name from the entity. It sets the "head" bone's rotation from the entity's pitch and
 * yaw on each animation pass.
 */
package net.mcreator.eraofhaloween.entity.model;

import net.mcreator.eraofhaloween.entity.VampirEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class VampirModel extends GeoModel<VampirEntity> {
	@Override
	public ResourceLocation getAnimationResource(VampirEntity entity) {
		return new ResourceLocation("era_of_haloween", "animations/vampir.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VampirEntity entity) {
		return new ResourceLocation("era_of_haloween", "geo/vampir.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VampirEntity entity) {
		// Because the entity supplies the name, entities of this type can show different textures.
		return new ResourceLocation("era_of_haloween", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(VampirEntity animatable, long instanceId, AnimationState animationState) {
		// A missing "head" bone yields null, and the method then does nothing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			int unpausedFactor = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// Pitch and yaw arrive in degrees and are scaled by pi/180 and the 0-or-1 factor; a
			// yaw of 180 becomes about 3.142.
			head.setRotX(extraData.headPitch() * 0.017453292F * unpausedFactor);
			head.setRotY(extraData.netHeadYaw() * 0.017453292F * unpausedFactor);
		}
	}
}
