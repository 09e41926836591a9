// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class Blocks {
	/**
	 * A plain Block here, not AirBlock.
	 */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	public static final Block field_150343_Z = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:obsidian");
}
