/*
 * Item that, when a server player uses it, opens the BookOfTheBehomoth menu tied to that player's
 * current block position. For any other player it only returns the inherited result.
 */
package net.mcreator.sor.item;

import io.netty.buffer.*;
import net.mcreator.sor.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class WornHuntingJournelItem extends Item {
	public WornHuntingJournelItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			// Passing _bpos to openScreen sends it to the client. The server-side menu gets a
			// fresh buffer holding the same position, so PositionedMenu on both sides reads the
			// same x, y, z.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("BookOfTheBehomoth");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new BookOfTheBehomothMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
