// Stand-in
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42404_ = new Item(new Item.Properties()), f_42405_ = new Item(new Item.Properties());
}
