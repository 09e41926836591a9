package net.mcreator.applesvanillaplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.applesvanillaplus.entity.AbyssalEntityEntity;
import net.mcreator.applesvanillaplus.item.*;
import net.mcreator.applesvanillaplus.world.dimension.AbyssDimension;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

class ModStartTest extends LoadedMod {
	@Test
	void everyElementIsFoundSortedRegisteredAndInitialised() {
		ApplesVanillaPlusMod mod = ModList.get().<ApplesVanillaPlusMod>getModObjectById("apples_vanilla_plus").get();
		assertEquals(Arrays.asList(GoldenCrownItem.class, IronDrillItem.class, DiamondDrillItem.class, NetheriteDrillItem.class, FeatherItem.class,
				AbyssalPickaxeItem.class, AbyssalIngotItem.class, ChargingPackItem.class, BodyarmorItem.class, AbyssalAxeItem.class, AbyssalSwordItem.class,
				AbyssalShovelItem.class, AbyssalHoeItem.class, AbyssalItem.class, AbyssalEntityEntity.class, DarknessEssenceItem.class, AbyssDimension.class,
				AbyssDivingHelmetItem.class), mod.elements.elements.stream().map(Object::getClass).collect(Collectors.toList()));
		assertEquals(21, ForgeRegistries.ITEMS.getValues().size());
		assertSame(item("abyssal_axe"), AbyssalAxeItem.block);
		assertSame(item("abyssal_ingot"), AbyssalIngotItem.block);
		assertSame(item("darkness_essence"), DarknessEssenceItem.block);
		assertSame(item("abyss"), AbyssItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("apples_vanilla_plus:abyss_portal")), AbyssDimension.portal);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("apples_vanilla_plus:abyssal_entity")), AbyssalEntityEntity.entity);
		// a holder whose name nothing registers stays null
		assertNull(AbyssDivingHelmetItem.body);
		// init ran at common setup
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(AbyssalEntityEntity.entity));
	}
}
