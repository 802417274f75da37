/*
 * Client renderer for VampirEntity. GeckoLib's GeoEntityRenderer draws the mob using a new
 * VampirModel created for each renderer.
 */
package net.mcreator.eraofhaloween.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.mcreator.eraofhaloween.entity.VampirEntity;
import net.mcreator.eraofhaloween.entity.model.VampirModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VampirRenderer extends GeoEntityRenderer<VampirEntity> {
	public VampirRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VampirModel());
	}
}
