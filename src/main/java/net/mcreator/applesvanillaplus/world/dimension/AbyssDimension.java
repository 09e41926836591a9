/*
 * Registers the Abyss portal block and its igniter, and carries entities between the Abyss and
 * other worlds. portalSpawn locates an obsidian frame by counting air out from a position and
 * fills its inside with portal blocks; touching a portal sends the entity across, where portalAt
 * reuses the lowest portal block in the same x and z column or builds a 2 by 3 portal. The portal
 * field is set only when the block supplier runs at registry time.
 */
package net.mcreator.applesvanillaplus.world.dimension;

import java.util.function.BiPredicate;
import java.util.function.Function;

import net.mcreator.applesvanillaplus.ApplesVanillaPlusModElements;
import net.mcreator.applesvanillaplus.item.AbyssItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/** The Abyss (data/apples_vanilla_plus/dimension/abyss.json), its igniter and its portal. */
@ApplesVanillaPlusModElements.ModElement.Tag
public class AbyssDimension extends ApplesVanillaPlusModElements.ModElement {
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("apples_vanilla_plus:abyss"));
	public static CustomPortalBlock portal = null;
	public AbyssDimension(ApplesVanillaPlusModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new AbyssItem().setRegistryName("abyss"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("abyss_portal");
		}

		/**
		 * Fills with portal blocks the air inside an upright obsidian frame, like a nether portal's (inside 2 to 21
		 * wide, 3 to 21 high), around pos. Where pos is inside no such frame, nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Steps down over the air below pos; for a frame with inside x 0, y 64 to 66, z 20 to
			// 21, pos (0,66,21) gives bottom (0,64,21).
			BlockPos bottom = pos.func_177979_c(air(world, pos, Direction.DOWN));
			// Tries west to east first; if that fails there, north to south gives corner
			// (0,64,20), width 1 + 1 = 2 and height 2 + 1 = 3.
			for (Direction[] sides : new Direction[][]{{Direction.WEST, Direction.EAST}, {Direction.NORTH, Direction.SOUTH}}) {
				BlockPos corner = bottom.func_177967_a(sides[0], air(world, bottom, sides[0]));
				int width = air(world, corner, sides[1]) + 1;
				int height = air(world, corner, Direction.UP) + 1;
				// The first pass only checks that edges are obsidian and the inside air, so a
				// rejected frame leaves the world unchanged.
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && frame(corner, sides[1], width, height,
						(inside, border) -> world.func_180495_p(inside).func_203425_a(border ? Blocks.field_150343_Z : Blocks.field_150350_a))) {
					// Edge blocks answer true untouched; inside blocks get the portal's default
					// state.
					frame(corner, sides[1], width, height, (inside, border) -> border || world.func_175656_a(inside, func_176223_P()));
					// At most one portal is lit; west to east wins when both fit.
					return;
				}
			}
		}

		/** The count of air blocks next to pos in that direction, up to 22. */
		private static int air(World world, BlockPos pos, Direction direction) {
			// The cap of 22 bounds the walk, and a count at the cap always gives a size over 21,
			// so an open side is rejected.
			int count = 0;
			while (count < 22 && world.func_175623_d(pos.func_177967_a(direction, count + 1)))
				count++;
			return count;
		}

		/**
		 * Visits, until one visit gives false, each block of a frame (corners left out) and of its inside, whose lowest
		 * inside block on one side is corner and whose other side lies in direction across.
		 */
		private static boolean frame(BlockPos corner, Direction across, int width, int height, BiPredicate<BlockPos, Boolean> visit) {
			// Columns i run from -1 to width along across, each bottom to top from -1 to height;
			// the four corners are skipped. A 2 by 3 inside gives 16 visits: 6 inside, 10 edge.
			for (int i = -1; i <= width; i++)
				for (int j = -1; j <= height; j++) {
					boolean side = i == -1 || i == width, end = j == -1 || j == height;
					if (!(side && end) && !visit.test(corner.func_177967_a(across, i).func_177981_b(j), side || end))
						return false;
				}
			return true;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// func_242279_ag() is called on every touch that passes this guard, even when no
			// destination is found below.
			if (world.field_72995_K || entity.func_242280_ah())
				return;
			entity.func_242279_ag();
			// The Abyss leads to the overworld, every other world to the Abyss; a null destination
			// skips the move.
			ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
					@Override
					public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
						BlockPos arrival = portalAt(destWorld, new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()));
						Entity arrived = repositionEntity.apply(false);
						// Centres the entity on the arrival block at its bottom: (0,64,21) puts it
						// at 0.5, 64, 21.5.
						arrived.func_70634_a(arrival.func_177958_n() + 0.5, arrival.func_177956_o(), arrival.func_177952_p() + 0.5);
						return arrived;
					}
				});
		}

		/** The lowest portal block at the x and z of pos; where there is none, a new portal in its frame at pos. */
		private BlockPos portalAt(World world, BlockPos pos) {
			BlockPos column = new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
			for (int y = 0; y < 256; y++)
				if (world.func_180495_p(column.func_177981_b(y)).func_203425_a(this))
					return column.func_177981_b(y);
			// With no portal in the column, sets an obsidian edge and clears a 2 by 3 inside
			// eastward from pos, corners untouched, then lights it; arrival (0,64,21) gives portal
			// blocks at x 0 to 1, y 64 to 66, z 21.
			frame(pos, Direction.EAST, 2, 3, (inside, border) -> world.func_175656_a(inside, (border ? Blocks.field_150343_Z : Blocks.field_150350_a).func_176223_P()));
			portalSpawn(world, pos);
			return pos;
		}
	}
}
