/*
 * Adds a plain item named darkness_essence, in group ItemGroup.field_78035_l, as element 51.
 */
package net.mcreator.applesvanillaplus.item;

import net.mcreator.applesvanillaplus.ApplesVanillaPlusModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ApplesVanillaPlusModElements.ModElement.Tag
public class DarknessEssenceItem extends ApplesVanillaPlusModElements.ModElement {
	/**
	 * Null until Forge fills it after registration; the tests count dropped stacks of it, one per
	 * abyssal entity killed.
	 */
	@ObjectHolder("apples_vanilla_plus:darkness_essence")
	public static final Item block = null;
	public DarknessEssenceItem(ApplesVanillaPlusModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("darkness_essence"));
	}
}
