/*
 * Renders PsycheInvaderEntity with the stock PigModel, baked from the ModelLayers.f_171205_ layer,
 * and a shadow radius of 0.5. Every instance gets one fixed texture, different from the texture
 * MarauderRenderer uses.
 */
package net.mcreator.sor.client.renderer;

import net.mcreator.sor.entity.PsycheInvaderEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PsycheInvaderRenderer extends MobRenderer<PsycheInvaderEntity, PigModel<PsycheInvaderEntity>> {
	public PsycheInvaderRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PsycheInvaderEntity entity) {
		// The entity argument is not read, and a new ResourceLocation is built on each call.
		return new ResourceLocation("sor:textures/entities/invadertexture.png");
	}
}
