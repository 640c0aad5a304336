/*
 * All discovery happens in the constructor. It filters this mod file's Forge scan data for the Tag
 * annotation, builds each tagged class reflectively, sorts the results by sortid, and then calls
 * initElements on each. Elements fill the public items and entities lists, which the mod class
 * later passes to Forge's registries. getElements exposes the sorted list for common setup.
 */
package net.mcreator.omaypatyschileanmod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the mod's scan data, builds each with this
 * registry, and lets them add their items and entity types in sort order.
 */
public class OmaypatysChileanModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * In ascending sortid order once the constructor returns.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public OmaypatysChileanModModElements() {
		ModFileScanData scanData = ModList.get().getModFileById("omaypatys_chilean_mod").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor taking this registry; element
					// constructors run here in scan order, before sorting.
					elements.add((ModElement) clazz.getConstructor(OmaypatysChileanModModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					// A missing class or constructor, or a constructor that throws, aborts
					// construction, with the class name in the message.
					throw new IllegalStateException("cannot build the mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// For example, sortids 4 and 5 compare as 4 - 5 = -1, so 4 comes first; equal ids keep
		// scan order because List sorting is stable.
		Collections.sort(elements);
		// Runs only after every element exists and is sorted, so the entries in items and entities
		// follow sortid order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Subclasses override initElements to queue registry suppliers and init for common-setup work;
	 * both default to doing nothing.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final OmaypatysChileanModModElements elements;
		protected final int sortid;

		public ModElement(OmaypatysChileanModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, 14 against 8 gives 6, which puts 14 later.
			return this.sortid - other.sortid;
		}
	}
}
