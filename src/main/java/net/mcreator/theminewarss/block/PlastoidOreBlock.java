/*
 * Registers the plastoid_ore block and a block item named after it, with no client render-layer
 * setup. The static block field is injected by Forge's object holder after registration, and the
 * item supplier reads it, so the block must register first. Breaking the block yields the
 * superclass drops, or one PlastoidItem when those are empty.
 */
package net.mcreator.theminewarss.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theminewarss.TheMineWarsSModElements;
import net.mcreator.theminewarss.item.PlastoidItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TheMineWarsSModElements.ModElement.Tag
public class PlastoidOreBlock extends TheMineWarsSModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("the_mine_wars_s:plastoid_ore")
	public static final Block block = null;
	public PlastoidOreBlock(TheMineWarsSModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, so block registration and injection must come
		// first, otherwise getRegistryName throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the crystal blocks, it passes 1.6f rather than 1.5f as the first float and
			// makes neither of the two further property calls those blocks make.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.6f, 10f).func_235838_a_(s -> 0));
			setRegistryName("plastoid_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited drops are returned as is; an empty list falls back to one
			// PlastoidItem stack of count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PlastoidItem.item, 1));
		}
	}
}
