/*
 * Defines a hostile humanoid mob as a mod element. It builds a static entity type once, adds a
 * spawn egg for it, and adds a spawn entry to one named biome only. The constructor registers a
 * client model handler and the attribute handler on the mod event bus, and registers this object
 * on the Forge bus so that biome loading reaches addFeatureToBiomes. The nested CustomEntity
 * supplies combat goals, a main-hand item and three sounds looked up by name. It sends a Forge
 * spawn packet so that the client builds the entity through its packet constructor.
 */
package net.mcreator.theminewarss.entity;

import java.util.function.Supplier;

import net.mcreator.theminewarss.TheMineWarsSModElements;
import net.mcreator.theminewarss.entity.renderer.TuskenRaiderRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
import net.minecraftforge.registries.ForgeRegistries;

@TheMineWarsSModElements.ModElement.Tag
public class TuskenRaiderEntity extends TheMineWarsSModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every method here, including CustomEntity's
	 * packet constructor. The AMBIENT classification matches the spawner list that
	 * addFeatureToBiomes adds to, and the custom client factory routes the spawn packet to that
	 * packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("tusken_raider")
					.setRegistryName("tusken_raider");
	public TuskenRaiderEntity(TheMineWarsSModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TuskenRaiderRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registered on the Forge bus because BiomeLoadingEvent is posted there; without this the
		// biome spawn entry is never added.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both are suppliers, so the egg item is only constructed when its supplier is invoked,
		// and it wraps the same static type.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -3755941, -12697340, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("tusken_raider_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Compares the full namespaced name, so every other biome returns early without changes,
		// and so does a null name, since equals(null) is false.
		if (!new ResourceLocation("the_mine_wars_s:tatooine_b").equals(event.getName()))
			return;
		// Weight 4, in groups of 1 to 2.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 4, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs during common setup, after the static type already exists, and pairs it with
		// MobEntity's shared static predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob map and overrides four values (0.3, 20, 0 and 8); each call
			// returns the builder, so reassigning keeps the same chain.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 8);
			// The built map is put against the same static type that the egg and the biome entry
			// use.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The Forge spawn packet path gives no type argument, so the static type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Every new instance, on either side, starts holding a one-item stack in the main
			// hand.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151017_I, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet, rather than the vanilla one, is what lets the client reach the
			// packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals go in first; below, a lower number is preferred, so melee attack
			// outranks wandering, looking around and swimming.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Goes on the second selector, which picks targets: whatever hurts the mob becomes the
			// target that the priority-1 melee goal chases.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name on every call, so all three sounds depend on these names being
			// registered in the mod namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_mine_wars_s:tuskens"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of damage plays the same sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_mine_wars_s:tuskenscre"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_mine_wars_s:tuskenscr"));
		}
	}
}
