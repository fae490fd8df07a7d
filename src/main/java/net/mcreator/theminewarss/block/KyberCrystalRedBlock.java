/*
 * Registers the kyber_crystal_red block and its block item through suppliers in the shared
 * elements lists, and gives the block a render layer during client setup. The block item and
 * clientLoad both depend on the static block field, which Forge fills only after the block is
 * registered. Breaking the block returns the superclass drops, or one KyberCrystalGemRedItem when
 * that list is empty.
 */
package net.mcreator.theminewarss.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theminewarss.TheMineWarsSModElements;
import net.mcreator.theminewarss.item.KyberCrystalGemRedItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheMineWarsSModElements.ModElement.Tag
public class KyberCrystalRedBlock extends TheMineWarsSModElements.ModElement {
	/**
	 * Assigned by Forge's object holder after registration, despite the null initializer and the
	 * final modifier.
	 */
	@ObjectHolder("the_mine_wars_s:kyber_crystal_red")
	public static final Block block = null;
	public KyberCrystalRedBlock(TheMineWarsSModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced when this supplier runs, so block registration and injection must
		// come first; copying its name keeps item id and block id identical.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// s -> 0 returns 0 for any state, and the three-argument lambda returns false for any
			// state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("kyber_crystal_red");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited list triggers the fallback of one red gem with count 1; any
			// other list is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(KyberCrystalGemRedItem.item, 1));
		}
	}
}
