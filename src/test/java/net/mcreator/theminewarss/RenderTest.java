/*
 * Draws each mob and each blaster bolt into a fresh recording buffer with the renderer the manager
 * picks for it, then checks which textures were used and how many vertices each received. draw is
 * the only path to the renderers. texture builds the keys that the buffer's drawn map is read
 * with, and drawnCentre averages a bolt's vertices to find where its model lies after yaw and
 * pitch are applied.
 */
package net.mcreator.theminewarss;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.theminewarss.entity.*;
import net.mcreator.theminewarss.item.BlasterDC15AItem;
import net.mcreator.theminewarss.item.BlasterDC15SItem;
import net.mcreator.theminewarss.item.BlasterE5Item;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import standin.ForgeHost;

/** The renderers that the mod registers draw each mob and each blaster bolt. */
class RenderTest {
	static {
		ForgeHost.load();
	}

	/**
	 * A new World and manager per test instance keep one test's entities and renderers away from
	 * the next.
	 */
	final World world = new World();
	final EntityRendererManager manager = new EntityRendererManager();

	@Test
	void everyMobIsDrawnWithItsOwnTextureAndTheCaptainWithItsArmour() {
		// The twelve clone-type mobs, the captain and commander included, share one texture; each
		// other mob has its own.
		Object[][] mobs = { { CloneEntity.entity, "ryswithouthelmet10671907" }, { CloneSergeantEntity.entity, "ryswithouthelmet10671907" },
				{ Clone104Entity.entity, "ryswithouthelmet10671907" }, { Clone212Entity.entity, "ryswithouthelmet10671907" },
				{ Clone327Entity.entity, "ryswithouthelmet10671907" }, { Clone501Entity.entity, "ryswithouthelmet10671907" },
				{ ClonScubatrooperEntity.entity, "ryswithouthelmet10671907" }, { CloneLieutenantEntity.entity, "ryswithouthelmet10671907" },
				{ CloneTrooperp2Entity.entity, "ryswithouthelmet10671907" }, { MarineEntity.entity, "ryswithouthelmet10671907" },
				{ CloneCaptainEntity.entity, "ryswithouthelmet10671907" }, { CloneCommanderEntity.entity, "ryswithouthelmet10671907" },
				{ BanthaEntity.entity, "bantha" }, { DewbackEntity.entity, "dewback" }, { DoirdB2Entity.entity, "droidb2" }, { DroidB1Entity.entity, "droidb1" },
				{ DroidekaEntity.entity, "droideka1" }, { GamorreanEntity.entity, "gamorrean" }, { JabbaTheHuttEntity.entity, "jabba" },
				{ JawaEntity.entity, "jawa" }, { RancorEntity.entity, "rancor" }, { TuskenRaiderEntity.entity, "tusken_raider" } };
		for (Object[] mob : mobs) {
			IRenderTypeBuffer.Impl buffer = draw(((EntityType<?>) mob[0]).func_200721_a(world));
			List<float[]> vertices = buffer.drawn.get(texture("textures/" + mob[1] + ".png"));
			// A box is six faces of four vertices, so whole boxes give a multiple of 24; a
			// three-box model, for example, gives 72.
			assertTrue(vertices.size() > 0 && vertices.size() % 24 == 0, mob[1] + " draws whole boxes");
			assertTrue(buffer.missingTextures.isEmpty(), buffer.missingTextures.toString());
			// Compared as lists, so the captain must draw its skin first, then armour layer 1,
			// then layer 2, with no other texture.
			if (mob[0] == CloneCaptainEntity.entity)
				assertEquals(Arrays.asList(texture("textures/ryswithouthelmet10671907.png"), texture("textures/models/armor/captain_layer_1.png"),
						texture("textures/models/armor/captain_layer_2.png")), Arrays.asList(buffer.drawn.keySet().toArray()));
		}
	}

	@Test
	void boltsAreDrawnWithTheLaserTextureTurnedToTheirYawAndPitch() {
		for (EntityType<?> type : new EntityType<?>[] { BlasterDC15SItem.arrow, BlasterDC15AItem.arrow, BlasterE5Item.arrow }) {
			// Yaw 0 puts the centre at (0, 0, -1); yaw 90 turns it to (-1, 0, 0); adding pitch 90
			// turns it down to (0, -1, 0), each within 1e-4.
			assertArrayEquals(new float[] { 0, 0, -1 }, drawnCentre(type, 0, 0), 1e-4f);
			assertArrayEquals(new float[] { -1, 0, 0 }, drawnCentre(type, 90, 0), 1e-4f);
			assertArrayEquals(new float[] { 0, -1, 0 }, drawnCentre(type, 90, 90), 1e-4f);
		}
	}

	/** Where the middle of the bolt's model is drawn, a block from its origin along its axis. */
	private float[] drawnCentre(EntityType<?> type, float yaw, float pitch) {
		Entity bolt = type.func_200721_a(world);
		// The previous and current values are set alike so any blend of the two drawn at the given
		// partial tick gives the same angle.
		bolt.field_70126_B = bolt.field_70177_z = yaw;
		bolt.field_70127_C = bolt.field_70125_A = pitch;
		IRenderTypeBuffer.Impl buffer = draw(bolt);
		List<float[]> vertices = buffer.drawn.get(texture("textures/laserred.png"));
		// The bolt must draw only the laserred texture.
		assertEquals(1, buffer.drawn.size());
		// 48 vertices means exactly two boxes.
		assertEquals(2 * 24, vertices.size());
		float[] centre = new float[3];
		// Dividing each coordinate by the count before adding gives the mean vertex position.
		for (float[] vertex : vertices)
			for (int i = 0; i < 3; i++)
				centre[i] += vertex[i] / vertices.size();
		return centre;
	}

	@SuppressWarnings("unchecked")
	private IRenderTypeBuffer.Impl draw(Entity entity) {
		// A new buffer per draw keeps vertices from an earlier entity out of the counts.
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		((EntityRenderer<Entity>) manager.func_78713_a(entity)).func_225623_a_(entity, 0, 1, new MatrixStack(), buffer, 15728880);
		return buffer;
	}

	private static RenderType texture(String path) {
		// Lookups in drawn only work if this returns a key equal to the one the renderer used for
		// the same texture path.
		return RenderType.func_228638_b_(new ResourceLocation("the_mine_wars_s", path));
	}
}
