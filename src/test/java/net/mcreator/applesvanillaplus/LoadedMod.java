package net.mcreator.applesvanillaplus;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the host loads it at game start, once for all tests. */
abstract class LoadedMod {
	static final MinecraftServer server;
	static final ServerWorld overworld;
	static {
		try {
			server = Launcher.start();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		overworld = server.func_71218_a(World.field_234918_g_);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("apples_vanilla_plus", name));
	}

	static double amount(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		return modifiers.get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	static void assertShipped(String texture) {
		assertNotNull(LoadedMod.class.getResource("/assets/" + texture.replace(':', '/')), texture);
	}
}
