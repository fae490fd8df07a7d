package net.mcreator.theminewarss.item;

import net.mcreator.theminewarss.TheMineWarsSModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the purple kyber crystal gem, a plain item in the misc tab, with sort order 59.
 */
@TheMineWarsSModElements.ModElement.Tag
public class KyberCrystalGempurpleItem extends TheMineWarsSModElements.ModElement {
	/**
	 * Filled after registration. The string must equal the registry name in ItemCustom.
	 */
	@ObjectHolder("the_mine_wars_s:kyber_crystal_gempurple")
	public static final Item item = null;
	public KyberCrystalGempurpleItem(TheMineWarsSModElements instance) {
		// ModLoadTest requires elements to be built in ascending sort order.
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			// This has no underscore before "purple", and it must keep matching the holder string
			// above.
			setRegistryName("kyber_crystal_gempurple");
		}
	}
}
