/*
 * Checks the six kyber crystal blocks and the plastoid ore once the mod has been loaded. Each
 * block must drop exactly one stack of its own item and have a BlockItem registered under the
 * block's own name, and each must answer the render-layer and func_200123_i queries in a fixed
 * way. The two helpers hold the shared drop and block-item checks, and the static block loads the
 * host once before any test reads a holder field.
 */
package net.mcreator.theminewarss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theminewarss.block.KyberCrystalBlueBlock;
import net.mcreator.theminewarss.block.KyberCrystalGreenBlock;
import net.mcreator.theminewarss.block.KyberCrystalPurpleBlock;
import net.mcreator.theminewarss.block.KyberCrystalRedBlock;
import net.mcreator.theminewarss.block.KyberCrystalWhiteBlock;
import net.mcreator.theminewarss.block.KyberCrystalYellowBlock;
import net.mcreator.theminewarss.block.PlastoidOreBlock;
import net.mcreator.theminewarss.item.KyberCrystalGemGreenItem;
import net.mcreator.theminewarss.item.KyberCrystalGemItem;
import net.mcreator.theminewarss.item.KyberCrystalGemRedItem;
import net.mcreator.theminewarss.item.KyberCrystalGemWhiteItem;
import net.mcreator.theminewarss.item.KyberCrystalGemYellowItem;
import net.mcreator.theminewarss.item.KyberCrystalGempurpleItem;
import net.mcreator.theminewarss.item.PlastoidItem;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ForgeHost;

/** The kyber crystal blocks and the plastoid ore. */
class BlockTest {
	static {
		// Runs before any test, so the holder fields read below are already filled.
		ForgeHost.load();
	}

	@Test
	void kyberCrystalsDropTheirOwnGemDrawCutoutAndLetSkyLightThrough() {
		// Pairs each crystal block with the gem it must drop; the blue crystal pairs with
		// KyberCrystalGemItem, whose name has no colour.
		Object[][] crystals = { { KyberCrystalBlueBlock.block, KyberCrystalGemItem.item }, { KyberCrystalGreenBlock.block, KyberCrystalGemGreenItem.item },
				{ KyberCrystalRedBlock.block, KyberCrystalGemRedItem.item }, { KyberCrystalWhiteBlock.block, KyberCrystalGemWhiteItem.item },
				{ KyberCrystalYellowBlock.block, KyberCrystalGemYellowItem.item }, { KyberCrystalPurpleBlock.block, KyberCrystalGempurpleItem.item } };
		for (Object[] crystal : crystals) {
			Block block = (Block) crystal[0];
			assertDropsOne(block, (Item) crystal[1]);
			assertHasBlockItem(block);
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(block));
			assertTrue(block.func_200123_i(block.func_176223_P(), new World(), new BlockPos(0, 64, 0)));
		}
	}

	@Test
	void plastoidOreDropsOnePlastoidAndIsLeftOutOfTheCutoutLayer() {
		assertDropsOne(PlastoidOreBlock.block, PlastoidItem.item);
		assertHasBlockItem(PlastoidOreBlock.block);
		assertNull(RenderTypeLookup.getRenderLayer(PlastoidOreBlock.block));
		assertFalse(PlastoidOreBlock.block.func_200123_i(PlastoidOreBlock.block.func_176223_P(), new World(), new BlockPos(0, 64, 0)));
	}

	private static void assertDropsOne(Block block, Item item) {
		// Drops are computed from the default state with a loot context built over a fresh World.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new World()));
		// The registry name is the failure message, so a wrong count names the block at fault.
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	private static void assertHasBlockItem(Block block) {
		// The item registered under the block's own name must be a BlockItem; the cast fails the
		// test if it is not.
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
		assertSame(block, item.func_179223_d());
		assertSame(ItemGroup.field_78030_b, item.func_77640_w());
	}
}
