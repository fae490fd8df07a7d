/*
 * Defines the clone commander mob and hooks it into the mod's registration. A single static
 * EntityType is shared by the spawn egg, the plains spawn entry, the placement rule, the attribute
 * event and the entity constructors. The constructor puts the renderer and attribute handlers on
 * the mod event bus and puts this element on the Forge bus, so that addFeatureToBiomes receives
 * BiomeLoadingEvent. initElements supplies the type and the egg to the shared element lists, and
 * init adds the placement rule in common setup. CustomEntity carries fixed gear, a combined melee
 * and ranged goal set, and shots handed off to the DC-15A item.
 */
package net.mcreator.theminewarss.entity;

import net.mcreator.theminewarss.TheMineWarsSModElements;
import net.mcreator.theminewarss.entity.renderer.CloneCommanderRenderer;
import net.mcreator.theminewarss.item.BlasterDC15AItem;
import net.mcreator.theminewarss.item.CommanderItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TheMineWarsSModElements.ModElement.Tag
public class CloneCommanderEntity extends TheMineWarsSModElements.ModElement {
	/**
	 * Created once when the class loads and read by every member below. AMBIENT matches the
	 * spawner list filled in addFeatureToBiomes. setCustomClientFactory sends clients to the
	 * packet constructor, which pairs with the spawning packet from func_213297_N. One string
	 * serves as both the builder id and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("clone_commander").setRegistryName("clone_commander");
	public CloneCommanderEntity(TheMineWarsSModElements instance) {
		super(instance, 12);
		// Both handlers go on the mod bus; the Forge bus registration after them is what routes
		// biome loading to this instance.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CloneCommanderRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer reading the type and the egg until the element lists are processed; both
		// refer to the one static entity.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -1, -7585, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("clone_commander_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any biome other than plains, and any null name, returns early without adding a spawn.
		if (!new ResourceLocation("plains").equals(event.getName()))
			return;
		// Weight 2, groups of 1 to 3, in the AMBIENT list to agree with the builder's
		// classification.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 2, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Called during common setup, after the type exists, with no placement restriction, the
		// MOTION_BLOCKING_NO_LEAVES heightmap and MobEntity::func_223315_a as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The MobEntity defaults are the base, and four values (0.3, 20, 0.5 and 4) are set
			// over them. Each call returns the builder, which is reassigned every time, and
			// func_233813_a_ produces the map that is stored for entity.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.5);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 4);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		/**
		 * The packet is not read; the client is sent to the type constructor with the static
		 * entity, so its gear matches the server's.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 50;
			func_94061_f(false);
			// Unlike the captain, only the main hand gets a blaster and the off hand stays empty;
			// the four commander armour pieces fill the remaining slots on every instance.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BlasterDC15AItem.item, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CommanderItem.helmet, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(CommanderItem.body, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(CommanderItem.legs, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(CommanderItem.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed for the custom client factory to be used when the
			// entity appears on a client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Base goals come first, then numbered additions. The melee and ranged attack goals
			// both use 1. Only HurtByTargetGoal is added to field_70715_bh; all the others go into
			// field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, false));
			// Returning true for every difficulty means door breaking is never limited by
			// difficulty.
			this.field_70714_bg.func_75776_a(8, new BreakDoorGoal(this, difficulty -> true));
			// func_75253_b is overridden to return the result of func_75250_a, so for this goal
			// the two checks cannot disagree.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is resolved by name from the Forge registry on every call, whatever damage
			// source is passed.
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One damage source is turned away with false before super runs; all others take the
			// normal path.
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
				// Every ranged attack goes through the DC-15A shoot logic. The distanceFactor
				// argument is unused.
				BlasterDC15AItem.shoot(this, target);
		}

	}
}
