/*
 * Supplies a pickaxe item named netherite_drill whose tier is an anonymous IItemTier of fixed
 * values, repaired with one Items.field_234760_kn_ stack. The item is built when the supplier
 * added in initElements runs. Forge then injects it into the block field through the matching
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
public class NetheriteDrillItem extends ApplesVanillaPlusModElements.ModElement{

	/**
	 * Null until Forge injects the item registered as netherite_drill; keep this path equal to the
	 * setRegistryName argument.
	 */
	@ObjectHolder("apples_vanilla_plus:netherite_drill")
			public static final Item block = null;

	public NetheriteDrillItem(ApplesVanillaPlusModElements instance) {
		super(instance, 13);
    }

	@Override
	public void initElements() {
		this.elements.items.add(() -> new PickaxeItem(new IItemTier() {
				public int func_200926_a() {
					return 3046;
		        }
				public float func_200928_b() {
					return 11f;
		        }
				public float func_200929_c() {
					return 2f;
		        }
				public int func_200925_d() {
					return 4;
		        }
		        public int func_200927_e() {
					return 12;
		        }
				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(Items.field_234760_kn_,1));
				}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
        }.setRegistryName("netherite_drill"));
	}
}
