// Stand-in of the host (Minecraft 1.16.5): starts while the mob has a living attack target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity mob;

	public RangedAttackGoal(IRangedAttackMob mob, double speed, int interval, float maxDistance) {
		this.mob = (MobEntity) mob;
	}

	/**
	 * Checks health only; Minecraft's isAlive also rejects removed entities.
	 */
	@Override
	public boolean func_75250_a() {
		LivingEntity target = mob.func_70638_az();
		return target != null && target.func_110143_aJ() > 0;
	}
}
