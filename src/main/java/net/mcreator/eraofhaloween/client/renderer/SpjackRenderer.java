/*
 * Client renderer for SpjackEntity. GeckoLib's GeoEntityRenderer draws the mob using a new
 * SpjackModel created for each renderer.
 */
package net.mcreator.eraofhaloween.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.mcreator.eraofhaloween.entity.SpjackEntity;
import net.mcreator.eraofhaloween.entity.model.SpjackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpjackRenderer extends GeoEntityRenderer<SpjackEntity> {
	public SpjackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpjackModel());
	}
}
