// Stand-in of the host (Minecraft 1.16.5): a goal. The stand-in runs no AI, so a goal starts only where it says.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	/**
	 * Always false here; in Minecraft this method is abstract and each goal decides.
	 */
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
