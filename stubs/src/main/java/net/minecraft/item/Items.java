// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = item("diamond"), field_151042_j = item("iron_ingot"), field_234760_kn_ = item("netherite_scrap"),
			field_151008_G = item("feather"), field_151116_aA = item("leather");

	private static Item item(String name) { return new Item(new Item.Properties()).setRegistryName("minecraft:" + name); }
}
