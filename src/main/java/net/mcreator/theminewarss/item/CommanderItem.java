/*
 * Builds one armour material as an anonymous class and registers four ArmorItems made from it, one
 * each for the head, chest, legs and feet slots, all in the same creative tab. The items are added
 * as suppliers to the shared elements.items list, so none is built inside initElements. The four
 * public holder fields receive the registered items by name once registration has run.
 */
package net.mcreator.theminewarss.item;

import net.mcreator.theminewarss.TheMineWarsSModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the four commander armour pieces, with sort order 65. The material's name,
 * the_mine_wars_s:commander, makes the path of the armour textures.
 */
@TheMineWarsSModElements.ModElement.Tag
public class CommanderItem extends TheMineWarsSModElements.ModElement {
	/**
	 * Declared null here; the loader later fills it with the item whose registry name equals the
	 * annotation string, which ModLoadTest checks for every holder field, so a read before
	 * registration still sees null.
	 */
	@ObjectHolder("the_mine_wars_s:commander_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_mine_wars_s:commander_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_mine_wars_s:commander_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_mine_wars_s:commander_boots")
	public static final Item boots = null;
	/**
	 * The second argument to super is the sortid, and ModLoadTest expects the element list to be
	 * in ascending sortid order.
	 */
	public CommanderItem(TheMineWarsSModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so a change here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Returns 240 whatever the slot, so the helmet, chestplate, leggings and boots all
				// get the same value.
				return 240;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The chest gets 6, the legs get 5, and every other slot falls through to 2; for
				// example both HEAD and FEET give 2.
				return slot == EquipmentSlotType.CHEST ? 6 : slot == EquipmentSlotType.LEGS ? 5 : 2;
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks up the sound by registry name each time it is called instead of holding it
				// in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@Override
			public String func_200897_d() {
				// This is the material name that the class comment ties to the armour texture
				// path.
				return "the_mine_wars_s:commander";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a new ArmorItem on the shared material, and its registry name is
		// the path part of the matching holder annotation, here commander_helmet for
		// the_mine_wars_s:commander_helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("commander_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("commander_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("commander_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("commander_boots"));
	}
}
