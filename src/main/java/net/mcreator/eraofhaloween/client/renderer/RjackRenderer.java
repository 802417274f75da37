/*
 * Client renderer for RjackEntity. GeckoLib's GeoEntityRenderer draws the mob using a new
 * RjackModel created for each renderer.
 */
package net.mcreator.eraofhaloween.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.mcreator.eraofhaloween.entity.RjackEntity;
import net.mcreator.eraofhaloween.entity.model.RjackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RjackRenderer extends GeoEntityRenderer<RjackEntity> {
	public RjackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RjackModel());
	}
}
