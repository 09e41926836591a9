/*
 * Exercises the Abyss features against the server and overworld that ModTest starts: lighting a
 * frame with the igniter, a round trip through the portal, the abyssal mob's size, attributes,
 * goals, sounds and drop, its spawn egg, its biome spawning and its renderer. All tests share one
 * overworld, so each builds at its own z (0, 10, 20, 40, 50) to stay clear of the others.
 */
package net.mcreator.applesvanillaplus;

import static java.util.Arrays.asList;
import static net.mcreator.applesvanillaplus.ModTest.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.applesvanillaplus.entity.AbyssalEntityEntity;
import net.mcreator.applesvanillaplus.item.*;
import net.mcreator.applesvanillaplus.world.dimension.AbyssDimension;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.server.*;
import net.minecraftforge.fml.client.registry.*;
import org.junit.jupiter.api.*;

/** The Abyss, its portal and its mob. */
class AbyssTest {
	/**
	 * Going through ModTest.loaded first runs ModTest's static initialisation, so the holder is
	 * read only after the server has started.
	 */
	static final EntityType<?> TYPE = loaded(() -> AbyssalEntityEntity.entity);

	/** An obsidian frame around a 2 x 3 inside whose lowest blocks are corner and the next one across. */
	static void frame(World world, BlockPos corner, Direction across) {
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if (i == -1 || i == 2 || j == -1 || j == 3)
					world.func_175656_a(corner.func_177967_a(across, i).func_177981_b(j), Blocks.field_150343_Z.func_176223_P());
	}

	static boolean portal(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_203425_a(AbyssDimension.portal);
	}

	/**
	 * Calls the held item's func_195939_a with a context on the top face of pos.
	 */
	static ActionResultType use(PlayerEntity player, BlockPos pos) {
		return player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
	}

	@Test
	void igniterOpensThePortalInAFrameOnly() {
		frame(overworld, new BlockPos(0, 64, 0), Direction.EAST);
		PlayerEntity player = new PlayerEntity(overworld);
		ItemStack igniter = new ItemStack(AbyssItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, igniter);
		// Clicking the top of the frame's bottom edge lights the inside x 0 to 1, y 64 to 66,
		// leaves the edge at x 2 alone, and costs 1 damage.
		assertEquals(ActionResultType.SUCCESS, use(player, new BlockPos(1, 63, 0)));
		assertTrue(portal(overworld, new BlockPos(0, 64, 0)) && portal(overworld, new BlockPos(1, 66, 0)) && !portal(overworld, new BlockPos(2, 64, 0)));
		assertEquals(1, igniter.func_77952_i());
		// Outside any frame the world stays as it was, yet the use still costs damage, 2 in all.
		use(player, new BlockPos(0, 63, 10));
		assertTrue(overworld.func_175623_d(new BlockPos(0, 64, 10)));
		assertEquals(2, igniter.func_77952_i());
		// With field_75099_e of field_71075_bZ cleared, use fails and costs nothing.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(player, new BlockPos(0, 63, 10)));
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	void portalTakesAnEntityToTheAbyssAndBack() {
		ServerWorld abyss = server.func_71218_a(AbyssDimension.type);
		frame(overworld, new BlockPos(0, 64, 20), Direction.SOUTH);
		// Starting from a top inside block still finds the frame.
		AbyssDimension.portal.portalSpawn(overworld, new BlockPos(0, 66, 21));
		PlayerEntity player = new PlayerEntity(overworld);
		overworld.func_217376_c(player);
		player.func_70634_a(0.5, 64, 21.5);
		// One tick moves the player, who stands in the lower south portal block.
		player.func_70071_h_();
		assertSame(abyss, player.field_70170_p);
		assertTrue(abyss.entities.contains(player) && !overworld.entities.contains(player));
		// No portal was in that Abyss column, so one is built at the same x and z.
		assertTrue(portal(abyss, new BlockPos(0, 64, 21)));
		// Up to 300 ticks while in the Abyss, standing in the new portal, so a missing return
		// fails below instead of looping forever.
		for (int tick = 0; tick < 300 && player.field_70170_p == abyss; tick++)
			player.func_70071_h_();
		assertSame(overworld, player.field_70170_p);
		assertTrue(portal(overworld, new BlockPos(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_())));
	}

	static long essences() {
		return overworld.entities.stream().filter(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == DarknessEssenceItem.block).count();
	}

	/**
	 * The assertions compare in order, so this relies on the iteration order of selector.goals.
	 */
	static List<?> classes(GoalSelector selector) {
		return asList(selector.goals.keySet().stream().map(Object::getClass).toArray());
	}

	@Test
	void abyssalEntityHasItsAttributesGoalsAndDrop() throws ReflectiveOperationException {
		assertEquals(asList(0.6f, 1.8f), asList(TYPE.func_220333_h(), TYPE.func_220334_j()));
		AbyssalEntityEntity.CustomEntity mob = (AbyssalEntityEntity.CustomEntity) TYPE.func_200721_a(overworld);
		overworld.func_217376_c(mob);
		assertEquals(asList(0.3, 35.0, 5.0, 7.0), asList(mob.func_233637_b_(Attributes.field_233821_d_), (double) mob.func_110143_aJ(),
				mob.func_233637_b_(Attributes.field_233826_i_), mob.func_233637_b_(Attributes.field_233823_f_)));
		assertEquals(asList(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class), classes(mob.field_70714_bg));
		assertEquals(asList(HurtByTargetGoal.class, NearestAttackableTargetGoal.class), classes(mob.field_70715_bh));
		assertSame(CreatureAttribute.field_203100_e, mob.func_70668_bt());
		assertEquals(asList(new ResourceLocation("entity.shulker.open"), new ResourceLocation("entity.shulker.death"), new ResourceLocation("entity.generic.death")),
				asList(mob.func_184639_G().getRegistryName(), mob.func_184601_bQ(DamageSource.field_76377_j).getRegistryName(), mob.func_184615_bR().getRegistryName()));
		// Read by reflection since the field is not reachable from here.
		Field experience = MobEntity.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		assertEquals(7, experience.get(mob));
		// Counted just before the kill, so essences dropped earlier in the shared world don't
		// count.
		long before = essences();
		// field_76369_e damage is refused; field_76377_j at 100 kills, the mob leaves the world
		// and exactly one essence drops.
		assertFalse(mob.func_70097_a(DamageSource.field_76369_e, 100));
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 100));
		assertFalse(overworld.entities.contains(mob));
		assertEquals(before + 1, essences());
	}

	@Test
	void spawnEggMakesAnAbyssalEntity() {
		PlayerEntity player = new PlayerEntity(overworld);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item("abyssal_entity_spawn_egg")));
		use(player, new BlockPos(5, 63, 40));
		// Clicking the top of (5,63,40) puts the mob one block up at y 64, centred at z 40.5.
		assertTrue(overworld.entities.stream().anyMatch(e -> e instanceof AbyssalEntityEntity.CustomEntity && e.func_226278_cu_() == 64 && e.func_226281_cx_() == 40.5));
	}

	@Test
	void abyssalPlainsAloneSpawnItOnTheGround() {
		List<MobSpawnInfo.Spawners> spawns = server.biomes.get(new ResourceLocation("apples_vanilla_plus:abyssal_plains")).getSpawner(EntityClassification.MONSTER);
		// One monster entry: this mob, weight 20, groups of 1 to 4.
		assertEquals("[apples_vanilla_plus:abyssal_entity*(1-4):20]", spawns.toString());
		assertSame(TYPE, spawns.get(0).field_242588_c);
		assertTrue(server.biomes.get(new ResourceLocation("plains")).getSpawner(EntityClassification.MONSTER).isEmpty());
		overworld.func_175656_a(new BlockPos(5, 80, 50), Blocks.field_150343_Z.func_176223_P());
		// With obsidian at y 80, a spot right on it passes placement and one four blocks higher
		// fails.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(TYPE, overworld, SpawnReason.NATURAL, new BlockPos(5, 81, 50), new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(TYPE, overworld, SpawnReason.NATURAL, new BlockPos(5, 85, 50), new Random()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void rendererNamesAShippedTexture() {
		// Builds a renderer from the factory stored for TYPE with a fresh manager.
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RenderingRegistry.entityRenderers.get(TYPE).createRenderFor(new EntityRendererManager());
		assertTrue(renderer instanceof BipedRenderer);
		assertShipped(renderer.func_110775_a(TYPE.func_200721_a(overworld)).toString());
	}
}
