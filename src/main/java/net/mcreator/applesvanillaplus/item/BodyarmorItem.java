/*
 * Supplies a chestplate item built from an anonymous IArmorMaterial whose methods return fixed
 * per-slot and overall values, with a repair ingredient from AbyssalIngotItem.block. The ArmorItem
 * subclass chooses its texture path by slot. On every armor tick it forwards the wearing player to
 * BodyarmorBodyTickEventProcedure through a dependency map. Four ObjectHolder fields name the
 * possible pieces, and Forge fills each only when an item is registered under that name; here only
 * bodyarmor_chestplate is given as a registry name.
 */
package net.mcreator.applesvanillaplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.applesvanillaplus.ApplesVanillaPlusModElements;
import net.mcreator.applesvanillaplus.procedures.BodyarmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ApplesVanillaPlusModElements.ModElement.Tag
public class BodyarmorItem extends ApplesVanillaPlusModElements.ModElement{

	@ObjectHolder("apples_vanilla_plus:bodyarmor_helmet")
			public static final Item helmet = null;

	@ObjectHolder("apples_vanilla_plus:bodyarmor_chestplate")
			public static final Item body = null;

	@ObjectHolder("apples_vanilla_plus:bodyarmor_leggings")
			public static final Item legs = null;

	@ObjectHolder("apples_vanilla_plus:bodyarmor_boots")
			public static final Item boots = null;


	public BodyarmorItem(ApplesVanillaPlusModElements instance) {
		super(instance, 43);
    }

	@Override
	public void initElements() {
		    IArmorMaterial armormaterial = new IArmorMaterial() {
				public int func_200896_a(EquipmentSlotType slot) {
					// The slot's func_188454_b index picks one of four base numbers, which is then
					// multiplied by 12. Index 0 gives 13 * 12 = 156 and index 2 gives 16 * 12 =
					// 192. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
					return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 12;
		        }
		        public int func_200902_b(EquipmentSlotType slot) {
		            // Same four-slot indexing as above, with no multiplier: index 2 returns 8.
		            return new int[]{2, 5, 8, 2}[slot.func_188454_b()];
		        }
				public int func_200900_a() {
					return 17;
		        }
		        public SoundEvent func_200899_b() {
		            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		        }
		        public Ingredient func_200898_c() {
		            return Ingredient.func_193369_a(new ItemStack(AbyssalIngotItem.block, 1));
		        }
		        // @OnlyIn(Dist.CLIENT) strips this method outside the client distribution, so
		        // server-side code must not call it.
		        @OnlyIn(Dist.CLIENT)
		        public String func_200897_d() {
					return "bodyarmor";
		        }
				public float func_200901_e() {
					return 2f;
		        }
		        public float func_230304_f_() {
					return 0.1f;
		        }
		    };
		// The lambda captures the one material created above, so every item the supplier builds
		// shares it.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so the chest slot resolves to
				// armor__layer_1.png.
				return "apples_vanilla_plus:textures/models/armor/armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                {
                    // A new map is built on each tick, so nothing carries between calls; the
                    // player is passed under the key "entity".
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
					BodyarmorBodyTickEventProcedure.executeProcedure(dependencies);
                }
            }
        }.setRegistryName("bodyarmor_chestplate"));
	}
}
