// Stand-in of Forge 36: a biome's spawn lists, one per classification.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder {
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	/**
	 * Starts with empty lists, unlike Forge's, which copies the biome's existing spawns.
	 */
	public MobSpawnInfoBuilder() {
		for (EntityClassification classification : EntityClassification.values())
			spawners.put(classification, new ArrayList<>());
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return spawners.get(classification);
	}
}
