/*
 * Supplies a pickaxe item named diamond_drill whose tier is an anonymous IItemTier of fixed
 * values, repaired with one Items.field_151045_i stack. The item is constructed only when the
 * supplier added in initElements is invoked. Forge then writes it into the block field through the
 * ObjectHolder name.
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
public class DiamondDrillItem extends ApplesVanillaPlusModElements.ModElement{

	@ObjectHolder("apples_vanilla_plus:diamond_drill")
			public static final Item block = null;

	public DiamondDrillItem(ApplesVanillaPlusModElements instance) {
		super(instance, 12);
    }

	@Override
	public void initElements() {
		this.elements.items.add(() -> new PickaxeItem(new IItemTier() {
				public int func_200926_a() {
					return 2341;
		        }
				public float func_200928_b() {
					return 9f;
		        }
				public float func_200929_c() {
					return 1f;
		        }
				public int func_200925_d() {
					return 3;
		        }
		        public int func_200927_e() {
					return 9;
		        }
				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i,1));
				}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("diamond_drill"));
	}
}
