/*
 * Supplies one shovel item for registration, with a tool tier built as an anonymous IItemTier
 * whose six methods return fixed values. initElements only adds a supplier to the shared items
 * collection, so the ShovelItem is built when that supplier is invoked. Forge later writes the
 * registered item into the block field.
 */
package net.mcreator.applesvanillaplus.item;

import net.mcreator.applesvanillaplus.ApplesVanillaPlusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ApplesVanillaPlusModElements.ModElement.Tag
public class AbyssalShovelItem extends ApplesVanillaPlusModElements.ModElement {
    /**
     * Forge writes the item registered under this name into the field, so it reads null before
     * registration; the path must stay equal to the setRegistryName argument below.
     */
    @ObjectHolder("apples_vanilla_plus:abyssal_shovel")
    public static final Item block = null;

    public AbyssalShovelItem(ApplesVanillaPlusModElements instance) {
        super(instance, 47);
    }

    @Override
    public void initElements() {
        this.elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 2657;
            }

            public float func_200928_b() {
                return 13f;
            }

            public float func_200929_c() {
                return 2f;
            }

            public int func_200925_d() {
                return 5;
            }

            public int func_200927_e() {
                return 18;
            }

            // The ingredient is rebuilt on each call, so AbyssalIngotItem.block is read at that
            // moment, not when the tier object is created.
            public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AbyssalIngotItem.block, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
        }.setRegistryName("abyssal_shovel"));
    }
}
