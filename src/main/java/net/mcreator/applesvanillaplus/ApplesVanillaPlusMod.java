/*
 * Builds the element list once in the constructor, then serves the mod event bus: each registry
 * event calls every collected supplier and registers the results as one array, and common setup
 * runs init on each element in sortid order.
 */
package net.mcreator.applesvanillaplus;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Creates the mod elements, registers what they add and runs their init at common setup. */
@Mod("apples_vanilla_plus")
public class ApplesVanillaPlusMod {
	public final ApplesVanillaPlusModElements elements;
	public ApplesVanillaPlusMod() {
		elements = new ApplesVanillaPlusModElements();
		// Subscribes the @SubscribeEvent methods below; without it nothing is registered and no
		// init runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so objects such as the Abyss portal block come into
		// being when Forge fires this event.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
