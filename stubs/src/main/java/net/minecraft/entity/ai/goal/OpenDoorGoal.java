// Stand-in of the host (Minecraft 1.16.5).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	/**
	 * Ignores its arguments; Minecraft throws unless the mob uses ground navigation.
	 */
	public OpenDoorGoal(MobEntity mob, boolean closeDoor) {
	}
}
