// Stand-in of the host (Minecraft 1.16.5): the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151017_I = new Item(new Item.Properties().func_200917_a(1)).setRegistryName("minecraft:wooden_hoe");
}
