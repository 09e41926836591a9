/*
 * Starts the game server once, from static fields that AbyssTest also uses through static imports,
 * then checks what the mod registered: element order, item count and holders, tool and armour
 * stats, the charging pack's wear and the effects of worn pieces. The helpers look items up by
 * name and sum attribute modifiers, so each test compares plain numbers.
 */
package net.mcreator.applesvanillaplus;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.*;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import net.mcreator.applesvanillaplus.entity.AbyssalEntityEntity;
import net.mcreator.applesvanillaplus.item.*;
import net.mcreator.applesvanillaplus.procedures.FeatherBootsTickEventProcedure;
import net.mcreator.applesvanillaplus.world.dimension.AbyssDimension;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** The mod as the host loads it at game start (once, for all tests), and its items. */
class ModTest {
	/**
	 * Built during class initialisation; a failed start becomes IllegalStateException, which
	 * surfaces as ExceptionInInitializerError and fails every test touching ModTest.
	 */
	static final MinecraftServer server = start();
	static final ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
	/**
	 * Index order feet, legs, chest, head; the armour tests rely on it, e.g. 3 is the head and 0
	 * the feet.
	 */
	static final EquipmentSlotType[] ARMOUR = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	static MinecraftServer start() {
		try {
			return Launcher.start();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A value read once the mod is loaded. */
	static <T> T loaded(Supplier<T> value) {
		// Only calls the supplier; calling it from another class first runs ModTest's static
		// initialisation, so the value is read once the server is up.
		return value.get();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("apples_vanilla_plus", name));
	}

	static double amount(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		// Sums the amounts of all modifiers on attribute; none gives 0.0.
		return modifiers.get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	static void assertShipped(String texture) {
		// Maps namespace:path to /assets/namespace/path on the classpath, e.g.
		// apples_vanilla_plus:textures/models/armor/a_layer_1.png to
		// /assets/apples_vanilla_plus/textures/models/armor/a_layer_1.png.
		assertNotNull(ModTest.class.getResource("/assets/" + texture.replace(':', '/')), texture);
	}

	@Test
	void startFindsSortsAndRegistersEveryElement() {
		ApplesVanillaPlusMod mod = ModList.get().<ApplesVanillaPlusMod>getModObjectById("apples_vanilla_plus").get();
		// Expected in sortid order, e.g. AbyssalIngotItem (37) seventh, DarknessEssenceItem (51)
		// sixteenth, AbyssDimension (52) seventeenth.
		assertEquals(asList(GoldenCrownItem.class, IronDrillItem.class, DiamondDrillItem.class, NetheriteDrillItem.class, FeatherItem.class, AbyssalPickaxeItem.class,
				AbyssalIngotItem.class, ChargingPackItem.class, BodyarmorItem.class, AbyssalAxeItem.class, AbyssalSwordItem.class, AbyssalShovelItem.class,
				AbyssalHoeItem.class, AbyssalItem.class, AbyssalEntityEntity.class, DarknessEssenceItem.class, AbyssDimension.class, AbyssDivingHelmetItem.class),
				mod.elements.elements.stream().map(Object::getClass).collect(Collectors.toList()));
		// A total over the whole item registry, so any item added or removed changes it.
		assertEquals(21, ForgeRegistries.ITEMS.getValues().size());
		List<Item> holders = asList(AbyssalAxeItem.block, AbyssalIngotItem.block, DarknessEssenceItem.block, AbyssItem.block);
		assertEquals(asList(item("abyssal_axe"), item("abyssal_ingot"), item("darkness_essence"), item("abyss")), holders);
		assertFalse(holders.contains(null));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("apples_vanilla_plus:abyss_portal")), AbyssDimension.portal);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("apples_vanilla_plus:abyssal_entity")), AbyssalEntityEntity.entity);
		assertNull(AbyssDivingHelmetItem.body, "nothing is registered under its name");
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(AbyssalEntityEntity.entity), "init ran");
	}

	static void assertTool(String name, int durability, int harvestLevel, boolean fireImmune, Item repair, Item notRepair) {
		TieredItem tool = (TieredItem) item(name);
		// Durability, harvest level and fire immunity in one list, with name as the failure
		// message.
		assertEquals(asList(durability, harvestLevel, fireImmune), asList(new ItemStack(tool).func_77958_k(), tool.func_200891_d().func_200925_d(), tool.func_234687_u_()), name);
		assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(repair)), name);
		assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(notRepair)), name);
	}

	@Test
	void abyssalToolsAreRepairedByAnAbyssalIngotOnly() {
		for (String name : new String[]{"abyssal_axe", "abyssal_hoe", "abyssal_pickaxe", "abyssal_shovel", "abyssal_sword"})
			assertTool(name, 2657, 5, true, AbyssalIngotItem.block, Items.field_151045_i);
	}

	@Test
	void drillsArePickaxesOfTheirTiers() {
		assertTool("iron_drill", 375, 2, false, Items.field_151042_j, AbyssalIngotItem.block);
		// The diamond and netherite drills reject the item that repairs the drill one tier down.
		assertTool("diamond_drill", 2341, 3, false, Items.field_151045_i, Items.field_151042_j);
		assertTool("netherite_drill", 3046, 4, true, Items.field_234760_kn_, Items.field_151045_i);
		assertTrue(item("iron_drill") instanceof PickaxeItem);
	}

	@Test
	void chargingPackWearsDownInCraftingAndUse() {
		Item pack = ChargingPackItem.block;
		assertTrue(pack.func_77634_r());
		ItemStack stack = new ItemStack(pack);
		// Each crafting step returns the pack with 1 more damage, 1 to 7; from 7 the next step
		// gives an empty stack, so a fresh pack lasts 8 crafts.
		for (int damage = 1; damage < 8; damage++)
			assertEquals(damage, (stack = pack.getContainerItem(stack)).func_77952_i());
		assertTrue(pack.getContainerItem(stack).func_190926_b());
		PlayerEntity player = new PlayerEntity(overworld);
		ItemStack held = new ItemStack(pack);
		// The call with a block and position adds 1 damage; the call with two entities adds 2
		// more, making 3.
		pack.func_179218_a(held, overworld, Blocks.field_150343_Z.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertEquals(1, held.func_77952_i());
		pack.func_77644_a(held, new PlayerEntity(overworld), player);
		assertEquals(3, held.func_77952_i());
		Multimap<Attribute, AttributeModifier> mainHand = pack.func_111205_h(EquipmentSlotType.MAINHAND);
		// Main hand modifiers total -2.0 and -3.0 on the two attributes; the off hand gets none.
		assertEquals(asList(-2.0, -3.0), asList(amount(mainHand, Attributes.field_233823_f_), amount(mainHand, Attributes.field_233825_h_)));
		assertTrue(pack.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertFalse(pack.isRepairable(held));
	}

	@Test
	void abyssalArmourIsOneMaterial() {
		Item[] pieces = {AbyssalItem.boots, AbyssalItem.legs, AbyssalItem.body, AbyssalItem.helmet};
		for (int i = 0; i < 4; i++) {
			Multimap<Attribute, AttributeModifier> worn = pieces[i].func_111205_h(ARMOUR[i]);
			// Durability is a slot factor times 45, e.g. boots 13 times 45 = 585, helmet 11 times
			// 45 = 495; armour 4, 7, 9, 4; 2.0 on field_233827_j_ for every piece.
			assertEquals(asList(new int[]{13, 15, 16, 11}[i] * 45, new int[]{4, 7, 9, 4}[i] * 1.0, 2.0), asList(new ItemStack(pieces[i]).func_77958_k(),
					amount(worn, Attributes.field_233826_i_), amount(worn, Attributes.field_233827_j_)));
			// A tolerance, since the value need not equal the double 0.05 exactly.
			assertEquals(0.05, amount(worn, Attributes.field_233820_c_), 1e-6);
			assertTrue(pieces[i].func_82789_a(new ItemStack(pieces[i]), new ItemStack(AbyssalIngotItem.block)));
			assertFalse(pieces[i].func_82789_a(new ItemStack(pieces[i]), new ItemStack(Items.field_151045_i)));
			String texture = pieces[i].getArmorTexture(new ItemStack(pieces[i]), null, ARMOUR[i], null);
			// Leggings, index 1, use layer 2; the other pieces layer 1.
			assertEquals("apples_vanilla_plus:textures/models/armor/bbbbbbbbbbbb_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			assertShipped(texture);
		}
	}

	@Test
	void goldenCrownIsAHelmetOfItsMaterial() {
		Item crown = GoldenCrownItem.helmet;
		Multimap<Attribute, AttributeModifier> worn = crown.func_111205_h(EquipmentSlotType.HEAD);
		// Durability 77, 2.0 and 1.0 on the first two attributes, nothing on field_233820_c_.
		assertEquals(asList(77, 2.0, 1.0, 0.0), asList(new ItemStack(crown).func_77958_k(), amount(worn, Attributes.field_233826_i_),
				amount(worn, Attributes.field_233827_j_), amount(worn, Attributes.field_233820_c_)));
		assertTrue(crown.func_111205_h(EquipmentSlotType.CHEST).isEmpty());
		assertFalse(crown.func_82789_a(new ItemStack(crown), new ItemStack(AbyssalIngotItem.block)));
		String texture = crown.getArmorTexture(new ItemStack(crown), null, EquipmentSlotType.HEAD, null);
		assertEquals("apples_vanilla_plus:textures/models/armor/a_layer_1.png", texture);
		assertShipped(texture);
	}

	@Test
	void wornPiecesGiveTheirEffectOnEachArmourTick() {
		// Rows: item, ARMOUR index of its slot, expected effect.
		Object[][] pieces = {{AbyssDivingHelmetItem.helmet, 3, Effects.field_76427_o}, {FeatherItem.boots, 0, Effects.field_204839_B}, {BodyarmorItem.body, 2, Effects.field_76429_m}};
		for (Object[] piece : pieces) {
			PlayerEntity player = new PlayerEntity(overworld);
			// A tick without the piece shows the effect is absent before equipping.
			player.func_70071_h_();
			assertNull(player.func_70660_b((Effect) piece[2]));
			player.func_184201_a(ARMOUR[(int) piece[1]], new ItemStack((Item) piece[0]));
			player.func_70071_h_();
			// After one tick worn, the effect is present with func_188418_e false.
			assertFalse(player.func_70660_b((Effect) piece[2]).func_188418_e());
		}
		// An empty map has no entity, so the procedure must return without throwing.
		FeatherBootsTickEventProcedure.executeProcedure(new HashMap<>());
	}
}
