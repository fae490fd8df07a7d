/*
 * Defines and registers how the Jabba the Hutt mob is drawn on the client: a handler binds the
 * entity type to a MobRenderer using the Modeljabba model and one fixed texture. The model builds
 * fourteen independent boxes once in its constructor, each with its own texture offset, pivot,
 * size and fixed rotation. Nothing is animated, because the per-frame angle method is empty, so
 * every frame draws the same pose with the caller's color passed through.
 */
package net.mcreator.theminewarss.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theminewarss.entity.JabbaTheHuttEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class JabbaTheHuttRenderer {

	// Make sure to have this for the model to show up
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Same pattern as the other renderers: a fresh Modeljabba for each renderer manager, a
			// 0.5f shadow radius, and the texture path returned for every entity.
			RenderingRegistry.registerEntityRenderingHandler(JabbaTheHuttEntity.entity,
					manager -> new MobRenderer(manager, new Modeljabba(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_mine_wars_s:textures/jabba.png");
						}
					});
		}
	}

	// This is the model for the entity
	// Make sure the texture width and height are correct
	public static class Modeljabba extends EntityModel<Entity> {
		/**
		 * The parts have package access and are not final, so code in this package could reassign
		 * them after construction.
		 */
		ModelRenderer hombro1;
		ModelRenderer cuerpo;
		ModelRenderer cuerpo2;
		ModelRenderer cabeza1;
		ModelRenderer cabeza2;
		ModelRenderer hombro2;
		ModelRenderer brazo1;
		ModelRenderer brazo2;
		ModelRenderer brazo3;
		ModelRenderer brazo4;
		ModelRenderer cola1;
		ModelRenderer cola2;
		ModelRenderer cola3;
		ModelRenderer boca;

		public Modeljabba() {
			// At 256 by 128, this is twice the size of the Gamorrean texture; each part also sets
			// the same size through func_78787_b, and the two must stay equal, or texture
			// coordinates will be scaled wrongly.
			field_78090_t = 256;
			field_78089_u = 128;
			// Here, the texture offset goes into the constructor, and func_228300_a_ takes the box
			// origin and integer-like sizes with no mirror argument; mirroring is set by the field
			// below.
			hombro1 = new ModelRenderer(this, 61, 65);
			hombro1.func_228300_a_(-4F, -1F, -2F, 4, 4, 4);
			hombro1.func_78793_a(-6F, 3F, -1F);
			hombro1.func_78787_b(256, 128);
			hombro1.field_78809_i = true;
			// hombro1 and brazo1 share the pivot (-6, 3, -1) and the angle -1.134464 rad (about 65
			// degrees), so the upper and lower arm stay lined up as one rigid limb.
			setRotation(hombro1, -1.134464F, 0F, 0F);
			cuerpo = new ModelRenderer(this, 0, 80);
			// With the pivot at y 10 and the box from y -2 spanning 16, the main body covers model
			// y 8 to 24.
			cuerpo.func_228300_a_(-9F, -2F, -9F, 18, 16, 18);
			cuerpo.func_78793_a(0F, 10F, 0F);
			cuerpo.func_78787_b(256, 128);
			cuerpo.field_78809_i = true;
			setRotation(cuerpo, 0F, 0F, 0F);
			cuerpo2 = new ModelRenderer(this, 0, 55);
			cuerpo2.func_228300_a_(-7F, -1F, -7F, 14, 7, 14);
			cuerpo2.func_78793_a(0F, 2F, 0F);
			cuerpo2.func_78787_b(256, 128);
			cuerpo2.field_78809_i = true;
			setRotation(cuerpo2, 0F, 0F, 0F);
			cabeza1 = new ModelRenderer(this, 0, 30);
			cabeza1.func_228300_a_(-7F, -4F, -7F, 14, 5, 14);
			cabeza1.func_78793_a(0F, 0F, 0F);
			cabeza1.func_78787_b(256, 128);
			cabeza1.field_78809_i = true;
			setRotation(cabeza1, 0F, 0F, 0F);
			cabeza2 = new ModelRenderer(this, 0, 0);
			cabeza2.func_228300_a_(-6F, -10F, -5F, 12, 6, 10);
			cabeza2.func_78793_a(0F, 0F, 0F);
			cabeza2.func_78787_b(256, 128);
			cabeza2.field_78809_i = true;
			setRotation(cabeza2, 0F, 0F, 0F);
			hombro2 = new ModelRenderer(this, 61, 65);
			hombro2.func_228300_a_(0F, -1F, -2F, 4, 4, 4);
			hombro2.func_78793_a(6F, 3F, -1F);
			hombro2.func_78787_b(256, 128);
			hombro2.field_78809_i = true;
			setRotation(hombro2, -1.134464F, 0F, 0F);
			brazo1 = new ModelRenderer(this, 62, 52);
			brazo1.func_228300_a_(-4F, 3F, -1F, 3, 6, 3);
			brazo1.func_78793_a(-6F, 3F, -1F);
			brazo1.func_78787_b(256, 128);
			brazo1.field_78809_i = true;
			setRotation(brazo1, -1.134464F, 0F, 0F);
			brazo2 = new ModelRenderer(this, 62, 52);
			brazo2.func_228300_a_(0F, 3F, -1F, 3, 6, 3);
			brazo2.func_78793_a(7F, 3F, -1F);
			brazo2.func_78787_b(256, 128);
			brazo2.field_78809_i = true;
			setRotation(brazo2, -1.134464F, 0F, 0F);
			brazo3 = new ModelRenderer(this, 81, 68);
			brazo3.func_228300_a_(-4F, -1F, -9F, 7, 3, 3);
			brazo3.func_78793_a(-6F, 3F, -1F);
			brazo3.func_78787_b(256, 128);
			brazo3.field_78809_i = true;
			// The forearm boxes point forward and tilt by +0.4363 rad, the opposite direction from
			// the shoulders' negative angle.
			setRotation(brazo3, 0.4363323F, 0F, 0F);
			brazo4 = new ModelRenderer(this, 81, 68);
			brazo4.func_228300_a_(-3F, -1F, -9F, 7, 3, 3);
			brazo4.func_78793_a(6F, 3F, -1F);
			brazo4.func_78787_b(256, 128);
			brazo4.field_78809_i = true;
			setRotation(brazo4, 0.4363323F, 0F, 0F);
			// The three tail pieces share the pivot (0, 18, 8) and are chained along z: cola1
			// covers z 1–9, cola2 9–21 and cola3 21–27, so the segments meet end to end and narrow
			// from 12 to 8 to 6 wide.
			cola1 = new ModelRenderer(this, 75, 98);
			cola1.func_228300_a_(-6F, -2F, 1F, 12, 8, 8);
			cola1.func_78793_a(0F, 18F, 8F);
			cola1.func_78787_b(256, 128);
			cola1.field_78809_i = true;
			setRotation(cola1, 0F, 0F, 0F);
			cola2 = new ModelRenderer(this, 122, 98);
			cola2.func_228300_a_(-4F, 1F, 9F, 8, 5, 12);
			cola2.func_78793_a(0F, 18F, 8F);
			cola2.func_78787_b(256, 128);
			cola2.field_78809_i = true;
			setRotation(cola2, 0F, 0F, 0F);
			cola3 = new ModelRenderer(this, 167, 101);
			cola3.func_228300_a_(-3F, 2F, 21F, 6, 4, 6);
			cola3.func_78793_a(0F, 18F, 8F);
			cola3.func_78787_b(256, 128);
			cola3.field_78809_i = true;
			setRotation(cola3, 0F, 0F, 0F);
			boca = new ModelRenderer(this, 0, 0);
			boca.func_228300_a_(-2F, -3F, -8F, 4, 3, 1);
			boca.func_78793_a(0F, 0F, 0F);
			boca.func_78787_b(256, 128);
			boca.field_78809_i = true;
			setRotation(boca, 0F, 0F, 0F);
		}

		/**
		 * With no body, the angles set in the constructor are never changed, so the model shows no
		 * walking or head-turning.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Each part is a separate root, so each needs its own render call; unlike the
			// Gamorrean model, this one forwards the red/green/blue/alpha tint.
			hombro1.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			cuerpo.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			cuerpo2.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			cabeza1.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			cabeza2.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			hombro2.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			brazo1.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			brazo2.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			brazo3.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			brazo4.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			cola1.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			cola2.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			cola3.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			boca.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles in radians; since nothing animates, these values are the final
		 * pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
