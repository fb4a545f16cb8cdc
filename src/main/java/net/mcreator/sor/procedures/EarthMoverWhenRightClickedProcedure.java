/*
 * Handles an entity being interacted with by sourceentity through four separate checks that all
 * run in order. If the source's m_21205_ stack is an empty monster bag and the target is a
 * TamableAnimal passing m_21824_, one bag is taken, the target is removed on the server, and a
 * filled bag is given after a delay of 10. A target failing m_21824_ makes the source call
 * m_8127_, and a passing target gives the source an effect. If the source is also a ServerPlayer
 * passing m_6144_, the forge menu opens at the given coordinates.
 */
package net.mcreator.sor.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.sor.SorMod;
import net.mcreator.sor.init.SorModItems;
import net.mcreator.sor.world.inventory.EarthMoverBreathForgeGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

public class EarthMoverWhenRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both tests must pass: a non-living source or a non-tamable target is compared against a
		// fallback value and fails.
		if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == SorModItems.EMPTY_MONSTER_BAG.get()
				&& (entity instanceof TamableAnimal _toa ? _toa.m_21824_() : false)) {
			if (sourceentity instanceof Player _player) {
				// Takes at most one empty bag, and the filled bag below is still given even if
				// none was found.
				_player.m_150109_().m_36022_(e -> SorModItems.EMPTY_MONSTER_BAG.get() == e.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Removal is skipped when m_5776_ is true for the entity's level, so only the server
			// copy is discarded.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// The filled bag arrives after a delay of 10 through SorMod.queueServerWork.
			SorMod.queueServerWork(10, () -> {
				if (sourceentity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(SorModItems.FILLED_MONSTER_BAG_EARTH.get()));
				}
			});
		}
		// This and the next checks are not in an else branch, so after a capture they still test
		// the same entity object.
		if (!(entity instanceof TamableAnimal _toa ? _toa.m_21824_() : false))
			sourceentity.m_8127_();
		if ((entity instanceof TamableAnimal _toa ? _toa.m_21824_() : false)) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1000, 1, false, false));
		}
		// Needs both m_21824_ on the target and m_6144_ on the source, and only a ServerPlayer
		// opens the menu.
		if ((entity instanceof TamableAnimal _toa ? _toa.m_21824_() : false) && sourceentity.m_6144_()) {
			if (sourceentity instanceof ServerPlayer _ent) {
				// The BlockPos built from x, y, z goes twice: to openScreen as extra data for the
				// client, and in a fresh buffer for the server-side menu. Both sides therefore
				// build EarthMoverBreathForgeGuiMenu from the same position.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("EarthMoverBreathForgeGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new EarthMoverBreathForgeGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
