// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.*;

import com.google.common.collect.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Random on each run here; Minecraft fixes these UUIDs.
	 */
	protected static final UUID field_111210_e = UUID.randomUUID();
	protected static final UUID field_185050_h = UUID.randomUUID();
	private final int maxDamage;
	private final boolean fireImmune;

	public Item(Item.Properties properties) {
		maxDamage = properties.maxDamage;
		fireImmune = properties.fireImmune;
	}

	public int func_77612_l() { return maxDamage; }
	public boolean func_234687_u_() { return fireImmune; }
	public boolean func_77634_r() { return false; }
	public ItemStack getContainerItem(ItemStack itemstack) { return ItemStack.field_190927_a; }
	public boolean isRepairable(ItemStack itemstack) { return maxDamage > 0; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
	public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) { return false; }
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) { return ImmutableMultimap.of(); }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }

	public static class Properties {
		private int maxDamage;
		private boolean fireImmune;

		/** The stand-in has no creative tabs. */
		public Properties func_200916_a(ItemGroup group) { return this; }

		/**
		 * Minecraft also limits the stack size to one here; this stub has no stack size.
		 */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties func_200915_b(int maxDamage) { return this.maxDamage == 0 ? func_200918_c(maxDamage) : this; }

		public Properties func_234689_a_() {
			fireImmune = true;
			return this;
		}
	}
}
