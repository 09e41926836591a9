// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.util.math.*;

public interface IWorld {
	boolean func_175623_d(BlockPos pos);
}
