/*
 * Defines the clone captain mob and hooks it into the mod's registration. A static EntityType,
 * built once, is shared by the spawn egg, the plains spawn entry, the placement rule, the
 * attribute event and both entity constructors. The constructor registers the renderer and
 * attribute handlers on the mod event bus, and registers this element on the Forge bus, which is
 * what delivers BiomeLoadingEvent to addFeatureToBiomes. initElements passes suppliers for the
 * type and the egg to the shared element lists, and init adds the placement rule during common
 * setup. CustomEntity holds the behaviour: fixed starting gear, a goal set that mixes melee and
 * ranged attacks, and shots handed off to the blaster item.
 */
package net.mcreator.theminewarss.entity;

import net.mcreator.theminewarss.TheMineWarsSModElements;
import net.mcreator.theminewarss.entity.renderer.CloneCaptainRenderer;
import net.mcreator.theminewarss.item.BlasterDC15SItem;
import net.mcreator.theminewarss.item.CaptainItem;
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
public class CloneCaptainEntity extends TheMineWarsSModElements.ModElement {
	/**
	 * Built once at class load and read by every other member. AMBIENT here matches the spawner
	 * list that addFeatureToBiomes adds to. setCustomClientFactory points clients at the packet
	 * constructor, so a spawn sent through func_213297_N can be rebuilt there. The same string
	 * serves as both the builder id and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("clone_captain").setRegistryName("clone_captain");
	public CloneCaptainEntity(TheMineWarsSModElements instance) {
		super(instance, 13);
		// The attribute and model handlers go on the mod bus and this object goes on the Forge
		// bus; moving the last registration to the other bus would mean addFeatureToBiomes is
		// never called.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CloneCaptainRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// These are suppliers rather than instances, so the type and the egg are only read when
		// the element lists are processed; both point at the same static entity.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -1, -9437184, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("clone_captain_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every other biome returns early, so plains is the only biome that gains this mob; a null
		// event name also fails the equals check and returns.
		if (!new ResourceLocation("plains").equals(event.getName()))
			return;
		// Weight 2, in groups of 1 to 3, added to the AMBIENT list so that it lines up with the
		// classification given to the builder.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 2, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs during common setup, once the type exists; MobEntity::func_223315_a is passed as
		// the spawn check, together with no placement restriction and the
		// MOTION_BLOCKING_NO_LEAVES heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and overrides four base values (0.3, 20, 0.5 and
			// 4). Each call returns the builder, which is reassigned every time, before
			// func_233813_a_ turns it into the map that is put for entity.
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
		 * Client-side path: the packet's contents are ignored and construction passes to the type
		 * constructor with the static entity, so both sides run the same equipment setup.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 50;
			func_94061_f(false);
			// Every new instance, on either constructor path, starts with a blaster in both hands
			// and the full four-piece captain set; nothing here randomizes or removes that gear.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BlasterDC15SItem.item, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(BlasterDC15SItem.item, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CaptainItem.helmet, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(CaptainItem.body, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(CaptainItem.legs, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(CaptainItem.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawning packet in place of the vanilla one, which is what lets the
			// custom client factory rebuild this entity on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Base goals are registered first, then these are ordered by the number given.
			// MeleeAttackGoal and the RangedAttackGoal below both take 1. HurtByTargetGoal goes
			// into field_70715_bh, which is a separate selector from field_70714_bg, where the
			// movement and attack goals go.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, false));
			// The lambda returns true for any difficulty, so difficulty never stops door breaking.
			this.field_70714_bg.func_75776_a(8, new BreakDoorGoal(this, difficulty -> true));
			// The anonymous subclass makes func_75253_b return whatever func_75250_a returns, so
			// for this goal the two checks always give the same answer.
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
			// Looked up by name in the Forge sound registry on every call; the damage source
			// argument has no effect on which sound is returned.
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused before the base handling runs, so super never
			// sees it; every other source passes through unchanged.
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
				// Ranged goal callback. The distance factor is ignored, and every shot goes
				// through the main-hand blaster's shoot logic.
				BlasterDC15SItem.shoot(this, target);
		}

	}
}
