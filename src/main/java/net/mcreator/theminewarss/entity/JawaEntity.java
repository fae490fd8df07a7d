/*
 * Defines the jawa mob: one static entity type, built at class load, is offered to
 * elements.entities and gets base attributes from a mod-bus handler. The constructor subscribes
 * that handler and the renderer handler, so it must run before the mod bus fires its registry and
 * attribute events, or both are missed.
 */
package net.mcreator.theminewarss.entity;

import net.mcreator.theminewarss.TheMineWarsSModElements;
import net.mcreator.theminewarss.entity.renderer.JawaRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TheMineWarsSModElements.ModElement.Tag
public class JawaEntity extends TheMineWarsSModElements.ModElement {
	/**
	 * Built once at class load and shared by the attribute handler, the renderer and the packet
	 * constructor. Hitbox is 0.6 by 1.8, tracked up to 64 blocks, updated every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("jawa").setRegistryName("jawa");
	public JawaEntity(TheMineWarsSModElements instance) {
		// Hands the mod instance and the number 21 to the base element.
		super(instance, 21);
		FMLJavaModLoadingContext.get().getModEventBus().register(new JawaRenderer.ModelRegisterHandler());
		// Registered as an instance, so the bus finds the non-static @SubscribeEvent method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the one type object built at class load, each time it is called.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The base mob attributes; without an entry for this type no instance can be made.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side factory: the packet's contents are not read, and the shared static type is
		 * used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn message, so the client builds the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
