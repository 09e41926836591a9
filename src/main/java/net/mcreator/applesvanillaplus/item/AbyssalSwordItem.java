/*
 * Supplies one sword item, abyssal_sword, whose tier is an anonymous IItemTier returning fixed
 * values and repaired with one AbyssalIngotItem.block stack. The item is constructed only when the
 * supplier added in initElements is called. Forge then places it in the block field through the
 * ObjectHolder name.
 */
package net.mcreator.applesvanillaplus.item;

import net.mcreator.applesvanillaplus.ApplesVanillaPlusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ApplesVanillaPlusModElements.ModElement.Tag
public class AbyssalSwordItem extends ApplesVanillaPlusModElements.ModElement {
    /**
     * Stays null until Forge injects the item registered as abyssal_sword; renaming either side
     * breaks the link.
     */
    @ObjectHolder("apples_vanilla_plus:abyssal_sword")
    public static final Item block = null;

    public AbyssalSwordItem(ApplesVanillaPlusModElements instance) {
        super(instance, 46);
    }

    @Override
    public void initElements() {
        this.elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 2657;
            }

            public float func_200928_b() {
                return 13f;
            }

            public float func_200929_c() {
                return 7f;
            }

            public int func_200925_d() {
                return 5;
            }

            public int func_200927_e() {
                return 28;
            }

            public Ingredient func_200924_f() {
				// Built fresh on every call, so the ingot holder is read when the ingredient is
				// requested.
				return Ingredient.func_193369_a(new ItemStack(AbyssalIngotItem.block, 1));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
        }.setRegistryName("abyssal_sword"));
    }
}
