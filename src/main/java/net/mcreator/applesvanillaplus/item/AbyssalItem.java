/*
 * Registers a full four-piece armour set sharing one inline material, repaired with Abyssal Ingot.
 * initElements defines the material once and queues one supplier per slot; each supplier builds
 * its ArmorItem only when the registry calls it. The four static fields are filled by Forge from
 * the registry by name once those items exist.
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
public class AbyssalItem extends ApplesVanillaPlusModElements.ModElement {
	@ObjectHolder("apples_vanilla_plus:abyssal_helmet")
	public static final Item helmet = null;
	@ObjectHolder("apples_vanilla_plus:abyssal_chestplate")
	public static final Item body = null;
	@ObjectHolder("apples_vanilla_plus:abyssal_leggings")
	public static final Item legs = null;
	@ObjectHolder("apples_vanilla_plus:abyssal_boots")
	public static final Item boots = null;
	public AbyssalItem(ApplesVanillaPlusModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 45, picked by the slot's index; index 2
				// picks 16 for 720, and index 3 picks 11 for 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points per slot, indexed in the same order as the durability table.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				// Any single Abyssal Ingot repairs every piece, because all four share this
				// material.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AbyssalIngotItem.block, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name; each piece's getArmorTexture below builds its own texture path
				// anyway.
				return "abyssal";
			}

			public float func_200901_e() {
				// Toughness is 2, and the next method adds 0.05 knockback resistance per piece
				// worn.
				return 2;
			}

			public float func_230304_f_() {
				return 0.05f;
			}
		};
		// All four pieces share the one material instance and the same texture prefix, differing
		// only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and the other slots layer 1, so the helmet, chestplate and
				// boots all draw from the layer 1 sheet.
				return "apples_vanilla_plus:textures/models/armor/" + "bbbbbbbbbbbb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssal_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "apples_vanilla_plus:textures/models/armor/" + "bbbbbbbbbbbb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssal_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings the ternary picks layer 2, the only piece in the set that does.
				return "apples_vanilla_plus:textures/models/armor/" + "bbbbbbbbbbbb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssal_leggings"));
		// Boots take the slot with index 0, so their durability is 13 × 45 = 585.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "apples_vanilla_plus:textures/models/armor/" + "bbbbbbbbbbbb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssal_boots"));
	}
}
