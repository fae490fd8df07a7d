package net.mcreator.theminewarss.item;

import net.mcreator.theminewarss.TheMineWarsSModElements;
import net.mcreator.theminewarss.entity.renderer.BlasterDC15SRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the DC-15S blaster and the entity type of its bolt, with sort order 61. The
 * bolt's renderer handler goes on the mod bus, as the entity elements do.
 */
@TheMineWarsSModElements.ModElement.Tag
public class BlasterDC15SItem extends TheMineWarsSModElements.ModElement {
	/**
	 * Forge fills this from the registry once an item of that name is registered; until then it is
	 * null.
	 */
	@ObjectHolder("the_mine_wars_s:blaster_dc_15_s")
	public static final Item item = null;
	/**
	 * The bolt's type, built once at class load: 0.5 by 0.5 blocks, tracked up to 64 blocks away,
	 * updated every tick.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("blaster_dc_15_s_bolt").setRegistryName("blaster_dc_15_s_bolt");
	public BlasterDC15SItem(TheMineWarsSModElements instance) {
		super(instance, 61);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlasterDC15SRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier makes a new item on every call.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// One blaster to a stack.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1));
			setRegistryName("blaster_dc_15_s");
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		/**
		 * Client factory constructor; the packet's data is not read.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Records the shooter as owner and starts the bolt near the shooter's eyes.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			// A bolt is never picked up as an item.
			return ItemStack.field_190927_a;
		}
	}

	/**
	 * Fires a bolt from entity towards the target's eyes, with damage 5, into the shooter's world.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// Height runs from the bolt to the target's eyes, while the horizontal offsets run between
		// the two entities' positions. For example, a target at y 70 with eye height 1.62 and a
		// bolt at y 65.5 gives dy = 6.12.
		double dy = target.func_226278_cu_() + target.func_70047_e() - entityarrow.func_226278_cu_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Speed 2 and inaccuracy 0, so there is no random spread; only the direction of dx, dy, dz
		// counts, not their length.
		entityarrow.func_70186_c(dx, dy, dz, 2f, 0);
		entityarrow.func_70239_b(5);
		entity.field_70170_p.func_217376_c(entityarrow);
		return entityarrow;
	}
}
