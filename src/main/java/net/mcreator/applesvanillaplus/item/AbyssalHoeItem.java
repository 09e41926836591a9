/*
 * Registers a fire-immune hoe on an inline tool tier with 2657 uses, efficiency 13, harvest level
 * 5, enchantability 18, and Abyssal Ingot as its repair item.
 */
package net.mcreator.applesvanillaplus.item;

import net.mcreator.applesvanillaplus.ApplesVanillaPlusModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ApplesVanillaPlusModElements.ModElement.Tag
public class AbyssalHoeItem extends ApplesVanillaPlusModElements.ModElement {
	@ObjectHolder("apples_vanilla_plus:abyssal_hoe")
	public static final Item block = null;
	public AbyssalHoeItem(ApplesVanillaPlusModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2657;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// With the constructor's attack argument of 0 below, the hoe's total attack bonus
				// comes from this tier alone: 0 + 2 = 2.
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Repair accepts a single Abyssal Ingot stack, looked up at call time from the
				// ingot's registry holder.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AbyssalIngotItem.block, 1)});
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("abyssal_hoe"));
	}
}
