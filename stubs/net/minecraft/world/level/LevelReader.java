// Stand-in
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;

public interface LevelReader {
	BlockState m_8055_(BlockPos pos);
	boolean m_45784_(Entity entity);
	int m_45524_(BlockPos pos, int darkening);
}
