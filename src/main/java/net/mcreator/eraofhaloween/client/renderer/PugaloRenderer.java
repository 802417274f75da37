/*
 * Client renderer for PugaloEntity. GeckoLib's GeoEntityRenderer draws the mob using a new
 * PugaloModel created for each renderer.
 */
package net.mcreator.eraofhaloween.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.mcreator.eraofhaloween.entity.PugaloEntity;
import net.mcreator.eraofhaloween.entity.model.PugaloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PugaloRenderer extends GeoEntityRenderer<PugaloEntity> {
	public PugaloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PugaloModel());
	}
}
