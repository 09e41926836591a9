/*
 * Supplies a pickaxe item named iron_drill with an anonymous IItemTier of fixed values and a
 * repair ingredient built from one Items.field_151042_j stack. Adding a supplier rather than an
 * item defers construction until the supplier is called. Forge then writes the registered item
 * into the block field.
 */
package net.mcreator.applesvanillaplus.item;

import net.mcreator.applesvanillaplus.ApplesVanillaPlusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ApplesVanillaPlusModElements.ModElement.Tag
public class IronDrillItem extends ApplesVanillaPlusModElements.ModElement{

	@ObjectHolder("apples_vanilla_plus:iron_drill")
			public static final Item block = null;

	public IronDrillItem(ApplesVanillaPlusModElements instance) {
		super(instance, 11);
    }

	@Override
	public void initElements() {
		this.elements.items.add(() -> new PickaxeItem(new IItemTier() {
				public int func_200926_a() {
					return 375;
		        }
				public float func_200928_b() {
					return 8f;
		        }
				public float func_200929_c() {
					return 0f;
		        }
				public int func_200925_d() {
					return 2;
		        }
		        public int func_200927_e() {
					return 12;
		        }
				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1));
				}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("iron_drill"));
	}
}
