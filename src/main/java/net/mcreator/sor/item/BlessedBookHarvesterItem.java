/*
 * Item whose use runs the inherited m_7203_ first and keeps its result, then hands only the player
 * to BlessedBookHarvesterRightclickedProcedure; the world and hand are not passed on.
 */
package net.mcreator.sor.item;

import net.mcreator.sor.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BlessedBookHarvesterItem extends Item {
	public BlessedBookHarvesterItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BlessedBookHarvesterRightclickedProcedure.execute(entity);
		return ar;
	}
}
