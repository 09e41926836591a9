/*
 * Supplies one helmet item, golden_crown_helmet, built from an anonymous IArmorMaterial whose
 * methods return fixed values. Its ArmorItem subclass overrides only the texture path; unlike the
 * feather and body armor items, it adds no per-tick behaviour. Four ObjectHolder fields name the
 * possible pieces, and Forge fills each only when an item is registered under that name.
 */
package net.mcreator.applesvanillaplus.item;

import net.mcreator.applesvanillaplus.ApplesVanillaPlusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ApplesVanillaPlusModElements.ModElement.Tag
public class GoldenCrownItem extends ApplesVanillaPlusModElements.ModElement{

	@ObjectHolder("apples_vanilla_plus:golden_crown_helmet")
			public static final Item helmet = null;

	@ObjectHolder("apples_vanilla_plus:golden_crown_chestplate")
			public static final Item body = null;

	@ObjectHolder("apples_vanilla_plus:golden_crown_leggings")
			public static final Item legs = null;

	@ObjectHolder("apples_vanilla_plus:golden_crown_boots")
			public static final Item boots = null;


	public GoldenCrownItem(ApplesVanillaPlusModElements instance) {
		super(instance, 1);
    }

	@Override
	public void initElements() {
		    IArmorMaterial armormaterial = new IArmorMaterial() {
				public int func_200896_a(EquipmentSlotType slot) {
					// The slot's func_188454_b index picks one of four base numbers, multiplied by
					// 7. Index 0 gives 13 * 7 = 91 and index 2 gives 16 * 7 = 112. An index
					// outside 0 to 3 throws.
					return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 7;
		        }
		        public int func_200902_b(EquipmentSlotType slot) {
		            return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
		        }
				public int func_200900_a() {
					return 25;
		        }
		        public SoundEvent func_200899_b() {
		            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		        }
		        public Ingredient func_200898_c() {
		            return Ingredient.field_193370_a;
		        }
		        // Exists only on the client distribution, so server-side code must not call it.
		        @OnlyIn(Dist.CLIENT)
		        public String func_200897_d() {
					return "golden_crown";
		        }
				public float func_200901_e() {
					return 1f;
		        }
		        public float func_230304_f_() {
					return 0f;
		        }
		    };
		// HEAD is the slot this item equips to.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the HEAD slot the path ends in a_layer_1.png; only LEGS would select layer
				// 2.
				return "apples_vanilla_plus:textures/models/armor/a_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("golden_crown_helmet"));
	}
}
