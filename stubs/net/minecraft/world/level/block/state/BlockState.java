// Stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	/**
	 * Always empty here, unlike Minecraft, where block states can carry properties.
	 */
	public Map<Property<?>, Comparable<?>> m_61148_() { return Map.of(); }
	public boolean m_204336_(Set<Block> tag) { return tag.contains(block); }
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { throw new IllegalArgumentException(property.m_61708_()); }
	public BlockState m_61124_(Property<?> property, Comparable<?> value) { throw new IllegalArgumentException(property.m_61708_()); }
}
