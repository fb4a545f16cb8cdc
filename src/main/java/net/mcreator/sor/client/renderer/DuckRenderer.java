/*
 * Client renderer that draws ducks with the pig model baked from ModelLayers.f_171205_, a 0.5
 * shadow radius and one fixed texture, sor:textures/entities/duck.png, whatever the entity's
 * state.
 */
package net.mcreator.sor.client.renderer;

import net.mcreator.sor.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class DuckRenderer extends MobRenderer<DuckEntity, PigModel<DuckEntity>> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DuckEntity entity) {
		return new ResourceLocation("sor:textures/entities/duck.png");
	}
}
