/*
 * Builds each tagged class by reflection with this object, sorts the results by sortid and has
 * each add suppliers to the shared blocks, items and entities lists, which the mod class drains at
 * registry time; initElements runs inside this constructor, before any registry event.
 */
package net.mcreator.applesvanillaplus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** Creates every tagged mod element, sorted by sortid, and collects what they add. */
public class ApplesVanillaPlusModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public ApplesVanillaPlusModElements() {
		try {
			// Every class carrying this Tag in any scanned mod file becomes an element; it needs a
			// public constructor taking just this class, or loading fails with
			// IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't create the mod elements", e);
		}
		// A stable sort, so lower sortids come first and ties keep scan order, e.g. ingot 37,
		// essence 51, dimension 52.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs after sorting, so each list fills, and later registers, in sortid order.
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ApplesVanillaPlusModElements elements;
		protected final int sortid;
		public ModElement(ApplesVanillaPlusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
