/*
 * Registers a fire-immune axe on an inline tool tier with 2657 uses, efficiency 4, harvest level
 * 5, enchantability 18, and Abyssal Ingot as its repair item.
 */
package net.mcreator.applesvanillaplus.item;

import net.mcreator.applesvanillaplus.ApplesVanillaPlusModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ApplesVanillaPlusModElements.ModElement.Tag
public class AbyssalAxeItem extends ApplesVanillaPlusModElements.ModElement {
	@ObjectHolder("apples_vanilla_plus:abyssal_axe")
	public static final Item block = null;
	public AbyssalAxeItem(ApplesVanillaPlusModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2657;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The tier's attack bonus of 2 adds to the constructor's 1 below, giving the axe a
				// total bonus of 3.
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Repair accepts a single Abyssal Ingot stack; the ingot item is resolved when
				// this method runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AbyssalIngotItem.block, 1)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("abyssal_axe"));
	}
}
