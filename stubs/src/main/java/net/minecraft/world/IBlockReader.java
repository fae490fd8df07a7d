// Stand-in of the host (Minecraft 1.16.5): what blocks can be read from.
package net.minecraft.world;

public interface IBlockReader {
}
