// Stand-in
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.level.block.state.*;

public class LiquidBlock extends Block {
	/**
	 * The fluid supplier is ignored here, while Forge keeps it.
	 */
	public LiquidBlock(Supplier<?> fluid, BlockBehaviour.Properties properties) { super(properties); }
}
