/*
 * Renders MarauderEntity with the stock PigModel, baked from the ModelLayers.f_171205_ layer, and
 * a shadow radius of 0.5. Every Marauder gets the same texture, because m_5478_ ignores its entity
 * argument.
 */
package net.mcreator.sor.client.renderer;

import net.mcreator.sor.entity.MarauderEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarauderRenderer extends MobRenderer<MarauderEntity, PigModel<MarauderEntity>> {
	public MarauderRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarauderEntity entity) {
		// A new ResourceLocation is built on each call.
		return new ResourceLocation("sor:textures/entities/invaderminiontexture.png");
	}
}
