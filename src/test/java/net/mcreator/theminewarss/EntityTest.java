/*
 * Checks the mod's mob types against a loaded host: where they spawn, their attribute values,
 * spawn eggs, AI goals, sounds, equipment and how officers fire blaster bolts. assertOfficer
 * chains assertSpawnsOnlyIn and create with the goal and sound checks, then returns the mob so the
 * officer tests can go on to check equipment and shooting. The host's biomes map feeds the spawn
 * checks, and each test instance's World collects the entities that a shot adds.
 */
package net.mcreator.theminewarss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.theminewarss.entity.*;
import net.mcreator.theminewarss.item.BlasterDC15AItem;
import net.mcreator.theminewarss.item.BlasterDC15SItem;
import net.mcreator.theminewarss.item.CaptainItem;
import net.mcreator.theminewarss.item.CommanderItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ForgeHost;

/** The clone captain and commander, the tusken raider and the other mob types. */
class EntityTest {
	/**
	 * Loaded once per class; assertSpawnsOnlyIn reads its biomes map.
	 */
	static final ForgeHost host = ForgeHost.load();
	final World world = new World();

	@Test
	void cloneCaptain() {
		MobEntity captain = assertOfficer(CloneCaptainEntity.entity, "clone_captain", 0.5, 4, 50);
		assertEquipment(captain, BlasterDC15SItem.item, BlasterDC15SItem.item, CaptainItem.helmet, CaptainItem.body, CaptainItem.legs, CaptainItem.boots);
		assertShootsBolt(captain, BlasterDC15SItem.arrow);
	}

	@Test
	void cloneCommander() {
		MobEntity commander = assertOfficer(CloneCommanderEntity.entity, "clone_commander", 0.5, 4, 50);
		assertEquipment(commander, BlasterDC15AItem.item, null, CommanderItem.helmet, CommanderItem.body, CommanderItem.legs, CommanderItem.boots);
		assertShootsBolt(commander, BlasterDC15AItem.arrow);
	}

	@Test
	void tuskenRaider() {
		// The raider must appear only in the_mine_wars_s:tatooine_b, with weight 4 and groups of 1
		// to 2.
		assertSpawnsOnlyIn(TuskenRaiderEntity.entity, "the_mine_wars_s:tatooine_b", 4, 1, 2);
		TuskenRaiderEntity.CustomEntity raider = (TuskenRaiderEntity.CustomEntity) create(TuskenRaiderEntity.entity, "tusken_raider", 0, 8, 5);
		assertSame(Items.field_151017_I, raider.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertGoals(raider.field_70714_bg.getGoals(), MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class);
		assertGoals(raider.field_70715_bh.getGoals(), HurtByTargetGoal.class);
		// The three sound getters must return the exact registry entries for the mod's three
		// sounds.
		assertSame(sound("the_mine_wars_s:tuskens"), raider.func_184639_G());
		assertSame(sound("the_mine_wars_s:tuskenscre"), raider.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("the_mine_wars_s:tuskenscr"), raider.func_184615_bR());
	}

	@Test
	void everyOtherMobTypeCanBeCreatedInAWorld() {
		// These are the 19 mob types not covered by a test of their own; with the captain,
		// commander and raider they make the 22 mobs that RenderTest draws.
		EntityType<?>[] types = { CloneEntity.entity, CloneSergeantEntity.entity, Clone104Entity.entity, Clone212Entity.entity, Clone327Entity.entity,
				Clone501Entity.entity, ClonScubatrooperEntity.entity, CloneLieutenantEntity.entity, CloneTrooperp2Entity.entity, MarineEntity.entity,
				BanthaEntity.entity, DewbackEntity.entity, DoirdB2Entity.entity, DroidB1Entity.entity, DroidekaEntity.entity, GamorreanEntity.entity,
				JabbaTheHuttEntity.entity, JawaEntity.entity, RancorEntity.entity };
		for (EntityType<?> type : types) {
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			LivingEntity mob = (LivingEntity) type.func_200721_a(world);
			assertSame(type, mob.func_200600_R());
			// Every one of these types starts at 20.
			assertEquals(20, mob.func_110143_aJ());
		}
	}

	@Test
	void officersRefuseCactusDamageOnlyAndKeepShootingOnlyWhileTheyHaveATarget() {
		for (EntityType<?> type : new EntityType<?>[] { CloneCaptainEntity.entity, CloneCommanderEntity.entity }) {
			MobEntity officer = (MobEntity) type.func_200721_a(world);
			// The first damage source is refused, so the call returns false and the value stays at
			// 20; the second is taken, so 20 - 5 leaves 15.
			assertFalse(officer.func_70097_a(DamageSource.field_76367_g, 5));
			assertEquals(20, officer.func_110143_aJ());
			assertTrue(officer.func_70097_a(DamageSource.field_76377_j, 5));
			assertEquals(15, officer.func_110143_aJ());
			Goal ranged = null;
			// Keeps the last RangedAttackGoal found among the goal selector's keys.
			for (Goal goal : officer.field_70714_bg.getGoals().keySet())
				if (goal instanceof RangedAttackGoal)
					ranged = goal;
			// func_75253_b answers false while the officer has no target and true once
			// func_70624_b has handed it a fresh clone.
			assertFalse(ranged.func_75253_b());
			officer.func_70624_b((LivingEntity) CloneEntity.entity.func_200721_a(world));
			assertTrue(ranged.func_75253_b());
		}
	}

	private MobEntity assertOfficer(EntityType<?> type, String id, double armour, double attack, int experience) {
		// Both officers share one spawn rule: plains only, weight 2, groups of 1 to 3.
		assertSpawnsOnlyIn(type, "minecraft:plains", 2, 1, 3);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.func_209344_a(type));
		MobEntity officer = create(type, id, armour, attack, experience);
		// Eight goals are expected, and OpenDoorGoal is listed twice because assertGoals keeps
		// duplicates.
		assertGoals(officer.field_70714_bg.getGoals(), MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class,
				OpenDoorGoal.class, OpenDoorGoal.class, BreakDoorGoal.class, RangedAttackGoal.class);
		assertGoals(officer.field_70715_bh.getGoals(), HurtByTargetGoal.class);
		// Officers fall back to the generic hurt and death sounds rather than mod sounds.
		assertSame(sound("entity.generic.hurt"), officer.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("entity.generic.death"), officer.func_184615_bR());
		return officer;
	}

	private MobEntity create(EntityType<?> type, String id, double armour, double attack, int experience) {
		// The spawn egg is looked up as the_mine_wars_s:<id>_spawn_egg, and its type field must be
		// this entity type.
		assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_mine_wars_s", id + "_spawn_egg"))).type);
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		// Every mob checked here must read 0.3 and 20 for the first two attributes, whatever its
		// armour, attack and experience values.
		assertEquals(0.3, mob.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(20, mob.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(armour, mob.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(attack, mob.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(experience, mob.field_70728_aV);
		return mob;
	}

	private void assertSpawnsOnlyIn(EntityType<?> type, String biome, int weight, int min, int max) {
		// Walks every loaded biome, every classification and every spawner, so a spawner for this
		// type in any other biome or classification fails the test.
		for (Map.Entry<ResourceLocation, BiomeLoadingEvent> loaded : host.biomes.entrySet())
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawner : loaded.getValue().getSpawns().getSpawner(classification))
					if (spawner.type == type) {
						assertEquals(biome, loaded.getKey().toString());
						assertEquals(EntityClassification.AMBIENT, classification);
						// Compared as lists so that a single failure shows weight, minimum and
						// maximum together.
						assertEquals(Arrays.asList(weight, min, max), Arrays.asList(spawner.itemWeight, spawner.minCount, spawner.maxCount));
					}
		// The loop above passes when no spawner matches at all, so this line requires at least one
		// in the named biome.
		assertTrue(host.biomes.get(new ResourceLocation(biome)).getSpawns().getSpawner(EntityClassification.AMBIENT).stream().anyMatch(s -> s.type == type));
	}

	private static void assertEquipment(LivingEntity mob, Item... items) {
		EquipmentSlotType[] slots = { EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD, EquipmentSlotType.CHEST,
				EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		// items[i] belongs to slots[i], so callers must pass exactly six items in slot order.
		for (int i = 0; i < slots.length; i++)
			assertSame(items[i], mob.func_184582_a(slots[i]).func_77973_b(), slots[i].toString());
	}

	private static void assertGoals(Map<Goal, Integer> goals, Class<?>... kinds) {
		List<String> found = new ArrayList<>(), expected = new ArrayList<>();
		for (Class<?> kind : kinds)
			expected.add(kind.getSimpleName());
		for (Goal goal : goals.keySet())
			found.add((goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass()).getSimpleName());
		// Sorting both lists makes the order irrelevant but keeps duplicates, so two OpenDoorGoal
		// entries must match two found goals.
		Collections.sort(expected);
		Collections.sort(found);
		assertEquals(expected, found);
	}

	private void assertShootsBolt(MobEntity shooter, EntityType<?> boltType) {
		LivingEntity target = (LivingEntity) CloneEntity.entity.func_200721_a(world);
		// The target sits 10 blocks along x from the shooter at the origin, which is why the
		// bolt's yaw must be 90.
		target.func_70107_b(10, 0, 0);
		((net.minecraft.entity.IRangedAttackMob) shooter).func_82196_d(target, 1);
		List<Entity> added = world.getEntities();
		// Creating the target does not add it to the World, so the one added entity must be the
		// bolt.
		assertEquals(1, added.size());
		AbstractArrowEntity bolt = (AbstractArrowEntity) added.get(0);
		assertSame(boltType, bolt.func_200600_R());
		assertSame(shooter, bolt.func_234616_v_());
		assertEquals(90, bolt.field_70177_z, 0.01);
		// The pitch must be strictly between 0 and 5, and func_70242_d must give 5.
		assertTrue(bolt.field_70125_A > 0 && bolt.field_70125_A < 5);
		assertEquals(5, bolt.func_70242_d());
	}

	/**
	 * Returns Object because the callers only compare by identity with assertSame.
	 */
	private static Object sound(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}
}
