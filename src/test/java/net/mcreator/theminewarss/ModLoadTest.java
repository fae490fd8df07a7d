/*
 * Checks a loaded mod against its own scan data. The set of classes carrying the element Tag must
 * equal the set of element instances, and those instances must be in ascending sortid order. The
 * mod's registries must hold fixed counts of entries, and every field annotated with ObjectHolder
 * must have been filled. count narrows each registry to entries in the the_mine_wars_s namespace.
 */
package net.mcreator.theminewarss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.theminewarss.block.KyberCrystalBlueBlock;
import net.mcreator.theminewarss.entity.CloneCaptainEntity;
import net.mcreator.theminewarss.entity.CloneEntity;
import net.mcreator.theminewarss.entity.TuskenRaiderEntity;
import net.mcreator.theminewarss.item.BlasterE5Item;
import net.mcreator.theminewarss.item.CaptainItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import standin.ForgeHost;

/** The host loads the mod, finds its elements, registers what they hold and fills the holders. */
class ModLoadTest {
	static final ForgeHost host = ForgeHost.load();

	@Test
	void loadsEveryTaggedElementInSortOrderAndRegistersItsObjects() throws Exception {
		TheMineWarsSModElements elements = ((TheMineWarsSMod) host.mod).elements;
		Set<String> tagged = new HashSet<>(), built = new HashSet<>();
		List<Integer> sortIds = new ArrayList<>();
		// Collects the name of every class in the scan data that carries the element Tag
		// annotation.
		for (ModFileScanData.AnnotationData annotation : host.scanData.getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(TheMineWarsSModElements.ModElement.Tag.class.getName()))
				tagged.add(annotation.getClassType().getClassName());
		for (TheMineWarsSModElements.ModElement element : elements.elements) {
			built.add(element.getClass().getName());
			sortIds.add(element.sortid);
		}
		assertEquals(41, tagged.size());
		// Set equality means every tagged class was built and nothing untagged was, though
		// duplicates would collapse.
		assertEquals(tagged, built);
		List<Integer> sorted = new ArrayList<>(sortIds);
		// Sorting a copy and comparing it with the original requires a non-decreasing order; equal
		// sortids are allowed.
		sorted.sort(null);
		assertEquals(sorted, sortIds);
		// CloneEntity and TuskenRaiderEntity must hold the two lowest sortids, in that order.
		assertSame(CloneEntity.class, elements.elements.get(0).getClass());
		assertSame(TuskenRaiderEntity.class, elements.elements.get(1).getClass());

		// The seven blocks are the six crystals and the plastoid ore from BlockTest.
		assertEquals(7, count(ForgeRegistries.BLOCKS));
		assertEquals(28, count(ForgeRegistries.ITEMS));
		// 25 is the 22 mob types that RenderTest draws plus the three bolt types.
		assertEquals(25, count(ForgeRegistries.ENTITIES));
		assertEquals(3, count(ForgeRegistries.SOUND_EVENTS));
		assertSame(CloneCaptainEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_mine_wars_s:clone_captain")));
		assertSame(BlasterE5Item.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_mine_wars_s:blaster_e_5_bolt")));
		for (String sound : new String[] { "tuskens", "tuskenscre", "tuskenscr" })
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_mine_wars_s", sound)));

		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : host.scanData.getAnnotations())
			if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// getField finds public fields only, which the holders are; get(null) works
				// because they are static.
				java.lang.reflect.Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				ForgeRegistryEntry<?> value = (ForgeRegistryEntry<?>) field.get(null);
				assertNotNull(value, field.toString());
				// The filled value's registry name must equal the annotation string, for example
				// the_mine_wars_s:commander_helmet.
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), value.getRegistryName().toString());
				holders++;
			}
		// The groups sum to 25; the six gems and plastoid account for seven item holders and the
		// commander set for four.
		assertEquals(7 + 7 + 3 + 8, holders);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_mine_wars_s:kyber_crystal_blue")), KyberCrystalBlueBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_mine_wars_s:captain_boots")), CaptainItem.boots);
	}

	private static int count(IForgeRegistry<?> registry) {
		int count = 0;
		for (ForgeRegistryEntry<?> entry : registry.getValues())
			if (entry.getRegistryName().func_110624_b().equals("the_mine_wars_s"))
				count++;
		return count;
	}
}
