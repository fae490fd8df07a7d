/*
 * Builds the lists and sound map that the mod class later turns into registry entries, in a fixed
 * order. Sounds come first, then reflective discovery of elements from the annotation data, then
 * sorting, then one initElements call per element. Calling initElements only after the sort means
 * the supplier lists fill in sort-id order, and registration later follows that same order.
 */
package net.mcreator.theminewarss;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod's scan data, builds it with this
 * instance, sorts them by sort id and lets each add its blocks, items and entity types to the
 * supplier lists below. The suppliers run when the matching registry event fires.
 */
public class TheMineWarsSModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();

	public TheMineWarsSModElements() {
		// The tusken raider's ambient, hurt and death sounds.
		for (String sound : new String[] { "tuskens", "tuskenscre", "tuskenscr" }) {
			ResourceLocation name = new ResourceLocation("the_mine_wars_s", sound);
			// The same location names the event now and becomes its registry name when the sound
			// registry event fires.
			sounds.put(name, new SoundEvent(name));
		}
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						// Loading by name also runs the class's static initializers, which is
						// where each entity element builds its type.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses pass; a tagged class that extends another
						// element, or no element at all, is skipped without error. A class that
						// passes needs a public constructor taking this registry.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(TheMineWarsSModElements.class).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or one that throws, aborts mod construction instead
			// of leaving a partial element list.
			throw new IllegalStateException("Could not build a mod element", e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheMineWarsSModElements elements;
		protected final int sortid;

		public ModElement(TheMineWarsSModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Smaller ids sort first: comparing 4 with 14 yields -10, so id 4 comes first. Equal
			// ids keep scan order because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
