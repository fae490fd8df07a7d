// Stand-in of the host (Minecraft 1.16.5).
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, MISC
}
