/*
 * Draws the SohnR mob with a humanoid model baked from a vanilla model layer and a shadow radius
 * of 0.5. The skin comes from a fixed texture under the eser namespace.
 */
package net.mcreator.eser.client.renderer;

import net.mcreator.eser.entity.SohnREntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SohnRRenderer extends HumanoidMobRenderer<SohnREntity, HumanoidModel<SohnREntity>> {
	public SohnRRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SohnREntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SohnREntity entity) {
		// Every SohnR instance returns this same path, so no single mob can be given a different
		// skin here.
		return new ResourceLocation("eser:textures/entities/sohn_r.png");
	}
}
