/*
 * Shared registration state for the mod. Elements fill the four public supplier lists while this
 * object is being constructed, and the main mod class reads those lists later in its registry
 * handlers, so no block, item, biome or entity object exists until its registry event calls the
 * supplier. Each element keeps a back-reference to this instance and its sortid. Its init method
 * is a second hook that the main class calls on common setup.
 */
package net.mcreator.materialruby;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged as a mod element in the loader's scan, creates each with this
 * instance, sorts them by sort id and lets each add its suppliers.
 */
public class Elementsmaterialruby {
	/**
	 * The matching handler in materialruby calls each supplier in these lists once per registry
	 * event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementsmaterialruby() {
		try {
			Type tag = Type.getType(ModElement.Tag.class);
			// Scans the data of every loaded mod file, not only this mod's, and keeps the
			// annotations whose type equals Tag. The stream is cast to Iterable so it can drive a
			// for-each loop.
			for (ModFileScanData.AnnotationData annotationData : (Iterable<ModFileScanData.AnnotationData>) ModList.get().getAllScanData().stream()
					.map(ModFileScanData::getAnnotations).flatMap(Collection::stream).filter(a -> a.getAnnotationType().equals(tag))::iterator) {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// Each tagged class needs a public constructor that takes exactly this class. A
				// missing constructor, a constructor that throws, or a class that is not a
				// ModElement fails here and ends the loop.
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// Any reflective failure becomes unchecked, so construction of the mod fails instead
			// of going on with only some of the elements.
			throw new RuntimeException(e);
		}
		// Sorting before initElements fixes the order in which suppliers are appended, and so the
		// order of registration.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live sorted list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsmaterialruby elements;
		protected final int sortid;

		public ModElement(Elementsmaterialruby elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once from the outer constructor, after sorting. By default it adds nothing.
		 */
		public void initElements() {
		}

		/**
		 * Called by materialruby on common setup. By default it does nothing.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid. For example, Modinventory (5) against Basalt (12) gives 5
			// - 12 = -7, so the tab element sorts first. Equal ids give 0, and the stable
			// Collections.sort keeps such elements in scan order.
			return this.sortid - other.sortid;
		}
	}
}
