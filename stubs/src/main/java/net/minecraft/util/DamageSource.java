// Stand-in for Minecraft.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	/**
	 * The type name is dropped here; Minecraft keeps it.
	 */
	public DamageSource(String damageType) {}
}
