// Stand-in: the registries are untyped here.
package net.minecraftforge.registries;

import net.minecraft.sounds.*;

public class ForgeRegistries {
	public static final IForgeRegistry BLOCKS = new IForgeRegistry(), FLUIDS = new IForgeRegistry(), ITEMS = new IForgeRegistry(), ENCHANTMENTS = new IForgeRegistry(), ENTITY_TYPES = new IForgeRegistry(),
			MENU_TYPES = new IForgeRegistry();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	public static class Keys {
		/**
		 * Forge's Keys hold registry keys, not registries like this one.
		 */
		public static final IForgeRegistry FLUID_TYPES = new IForgeRegistry();
	}
}
