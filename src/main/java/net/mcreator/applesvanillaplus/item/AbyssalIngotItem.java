/*
 * Adds a plain item named abyssal_ingot, in group ItemGroup.field_78035_l, as element 37.
 */
package net.mcreator.applesvanillaplus.item;

import net.mcreator.applesvanillaplus.ApplesVanillaPlusModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ApplesVanillaPlusModElements.ModElement.Tag
public class AbyssalIngotItem extends ApplesVanillaPlusModElements.ModElement {
	/**
	 * Null until Forge fills it after registration; the tests use it as the repair item of abyssal
	 * tools and armour.
	 */
	@ObjectHolder("apples_vanilla_plus:abyssal_ingot")
	public static final Item block = null;
	public AbyssalIngotItem(ApplesVanillaPlusModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("abyssal_ingot"));
	}
}
