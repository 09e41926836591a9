/*
 * Registers one helmet built on an inline armour material, with its per-tick behaviour handed off
 * to a procedure class. initElements defines the material and queues a supplier for the helmet
 * item; while a player wears it, onArmorTick runs each tick and passes that player to the
 * procedure through a string-keyed map. The static item fields are filled by Forge through
 * registry-name lookup.
 */
package net.mcreator.applesvanillaplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.applesvanillaplus.ApplesVanillaPlusModElements;
import net.mcreator.applesvanillaplus.procedures.AbyssDivingHelmetHelmetTickEventProcedure;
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
public class AbyssDivingHelmetItem extends ApplesVanillaPlusModElements.ModElement {
	/**
	 * Forge fills this from the registry once an item with the given name exists; it reads null
	 * until then.
	 */
	@ObjectHolder("apples_vanilla_plus:abyss_diving_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("apples_vanilla_plus:abyss_diving_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("apples_vanilla_plus:abyss_diving_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("apples_vanilla_plus:abyss_diving_helmet_boots")
	public static final Item boots = null;
	public AbyssDivingHelmetItem(ApplesVanillaPlusModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 25, picked by the slot's index; index 3
				// picks 11, giving 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points per slot, indexed in the same order as the durability table.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name; getArmorTexture below builds its own texture path anyway.
				return "abyss_diving_helmet";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot gets layer 2 and every other slot layer 1, so this helmet
				// always uses layer 1.
				return "apples_vanilla_plus:textures/models/armor/" + "aasd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick behaviour runs first, then the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is allocated on every tick, with the wearer stored under the key
					// "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					AbyssDivingHelmetHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("abyss_diving_helmet_helmet"));
	}
}
