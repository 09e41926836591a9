/*
 * Item with 64 durability that, when used on a block, tries to open a portal into the Abyss
 * dimension beside the clicked face. It computes the neighbouring position, checks that the player
 * may edit it, spawns the portal only if that spot is air, and then spends one durability point.
 */
package net.mcreator.applesvanillaplus.item;

import net.mcreator.applesvanillaplus.world.dimension.AbyssDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AbyssItem extends Item {
	@ObjectHolder("apples_vanilla_plus:abyss")
	public static final Item block = null;
	public AbyssItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked face; clicking the top of a block at y=64
		// targets y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Fails without spending durability when the player may not edit that spot.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			AbyssDimension.portal.portalSpawn(world, pos);
		}
		// Durability is spent whether or not a portal appeared; the callback plays the break
		// animation for the hand used once the item runs out.
		itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
