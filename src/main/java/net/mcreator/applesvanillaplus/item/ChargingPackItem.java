/*
 * Supplies a single charging_pack item, built from the private ItemToolCustom base plus an
 * anonymous subclass. The subclass decides what getContainerItem leaves behind and turns off
 * repair. ItemToolCustom sets the item properties, the block-break and hit callbacks, and the
 * main-hand attribute modifiers.
 */
package net.mcreator.applesvanillaplus.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.applesvanillaplus.ApplesVanillaPlusModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ApplesVanillaPlusModElements.ModElement.Tag
public class ChargingPackItem extends ApplesVanillaPlusModElements.ModElement{

	@ObjectHolder("apples_vanilla_plus:charging_pack")
			public static final Item block = null;

	public ChargingPackItem(ApplesVanillaPlusModElements instance) {
		super(instance, 38);
    }

	@Override
	public void initElements() {
		this.elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}
			// Builds a new one-item stack of this item and sets its func_77952_i value to the
			// input's plus one. Once that reaches func_77958_k, ItemStack.field_190927_a is
			// returned instead. For an input reading 6, the result reads 7 and is kept only if
			// func_77958_k is above 7. Nothing else from the input stack is carried over.
			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k())
					return ItemStack.field_190927_a;
				return retval;
			}
			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("charging_pack"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(8).func_234689_a_());
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		/**
		 * Passes 1 to func_222118_a with the entity and a callback that calls func_213361_c for
		 * the main hand. func_77644_a below does the same with 2 and the attacker.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, (wielder) -> {
				wielder.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, (wielder) -> {
				wielder.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public int func_77619_b() {
			return 1;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets extra modifiers. The parent's modifiers are copied into a
			// new immutable multimap, then two ADDITION modifiers of -2 and -3 are added, keyed by
			// the inherited IDs field_111210_e and field_185050_h. Every other slot returns the
			// parent's result unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
