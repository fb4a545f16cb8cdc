// Stand-in
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	protected Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public ItemStack m_21120_(InteractionHand hand) { return inventory.m_8020_(hand == InteractionHand.MAIN_HAND ? inventory.f_35977_ : 40); }
	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = f_36095_; }
	public static class ItemCooldowns {
		private final Map<Item, Integer> cooldowns = new HashMap<>();
		public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
		/**
		 * Cooldowns never count down in this stub, so an item stays on cooldown once set.
		 */
		public boolean m_41519_(Item item) { return cooldowns.getOrDefault(item, 0) > 0; }
	}
	public static class InventoryMenu extends AbstractContainerMenu {
		private final SimpleContainer craftSlots = new SimpleContainer(4);
		public InventoryMenu() { super(null, 0); }
		public SimpleContainer m_39730_() { return craftSlots; }
		public boolean m_6875_(Player player) { return true; }
		public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
	}
}
