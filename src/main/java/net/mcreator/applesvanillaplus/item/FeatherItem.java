/*
 * Supplies a pair of boots built from an anonymous IArmorMaterial with fixed values and a repair
 * ingredient made from two item stacks. The ArmorItem subclass picks its texture layer by slot. On
 * every armor tick it hands the wearing player to FeatherBootsTickEventProcedure in a freshly
 * built map. Four ObjectHolder fields name helmet, chestplate, leggings and boots, and Forge fills
 * each only when an item is registered under that name; here only feather_boots is set as a
 * registry name.
 */
package net.mcreator.applesvanillaplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.applesvanillaplus.ApplesVanillaPlusModElements;
import net.mcreator.applesvanillaplus.procedures.FeatherBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ApplesVanillaPlusModElements.ModElement.Tag
public class FeatherItem extends ApplesVanillaPlusModElements.ModElement{

	@ObjectHolder("apples_vanilla_plus:feather_helmet")
			public static final Item helmet = null;

	@ObjectHolder("apples_vanilla_plus:feather_chestplate")
			public static final Item body = null;

	@ObjectHolder("apples_vanilla_plus:feather_leggings")
			public static final Item legs = null;

	@ObjectHolder("apples_vanilla_plus:feather_boots")
			public static final Item boots = null;


	public FeatherItem(ApplesVanillaPlusModElements instance) {
		super(instance, 24);
    }

	@Override
	public void initElements() {
		    IArmorMaterial armormaterial = new IArmorMaterial() {
				public int func_200896_a(EquipmentSlotType slot) {
					// Looks up one of four base numbers by the slot's func_188454_b index and
					// multiplies it by 4. Index 1 gives 15 * 4 = 60 and index 3 gives 11 * 4 = 44.
					// Any other index throws ArrayIndexOutOfBoundsException.
					return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 4;
		        }
		        public int func_200902_b(EquipmentSlotType slot) {
		            return new int[]{1, 5, 6, 2}[slot.func_188454_b()];
		        }
				public int func_200900_a() {
					return 9;
		        }
		        public SoundEvent func_200899_b() {
		            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		        }
		        public Ingredient func_200898_c() {
		            return Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1), new ItemStack(Items.field_151116_aA, 1));
		        }
		        // Client-only: the method is stripped from server builds, so it must not be
		        // reached from server-side code.
		        @OnlyIn(Dist.CLIENT)
		        public String func_200897_d() {
					return "feather";
		        }
				public float func_200901_e() {
					return 0f;
		        }
		        public float func_230304_f_() {
					return 0f;
		        }
		    };
		// FEET is the slot this ArmorItem equips to, matching the feather_boots registry name.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot except LEGS resolves to layer 1, so these boots use aasd_layer_1.png.
				return "apples_vanilla_plus:textures/models/armor/aasd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                {
                    // The map is rebuilt on each call, with the wearing player stored under
                    // "entity".
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
					FeatherBootsTickEventProcedure.executeProcedure(dependencies);
                }
            }
        }.setRegistryName("feather_boots"));
	}
}
