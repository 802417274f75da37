/*
 * Client renderer for GoblinEntity. GeckoLib's GeoEntityRenderer draws the mob, while GoblinModel
 * supplies its resources and head turning.
 */
package net.mcreator.eraofhaloween.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.mcreator.eraofhaloween.entity.GoblinEntity;
import net.mcreator.eraofhaloween.entity.model.GoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoblinRenderer extends GeoEntityRenderer<GoblinEntity> {
	public GoblinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoblinModel());
	}
}
