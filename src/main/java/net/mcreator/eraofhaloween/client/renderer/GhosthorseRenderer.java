/*
 * Client renderer for GhosthorseEntity. GeckoLib's GeoEntityRenderer draws the mob using a new
 * GhosthorseModel created for each renderer.
 */
package net.mcreator.eraofhaloween.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.mcreator.eraofhaloween.entity.GhosthorseEntity;
import net.mcreator.eraofhaloween.entity.model.GhosthorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GhosthorseRenderer extends GeoEntityRenderer<GhosthorseEntity> {
	public GhosthorseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhosthorseModel());
	}
}
