/*
 * Supplies the client-side look of DroidekaEntity: when ModelRegistryEvent fires,
 * ModelRegisterHandler registers a factory that wraps a new Modeldroideka1 in a MobRenderer with a
 * 0.5f shadow size and one fixed texture path. Modeldroideka1 builds twenty ModelRenderer parts
 * once in its constructor, several of them in left-right pairs that differ only in the sign of an
 * x value and of an angle. func_225598_a_ hands its stack, buffer, light, overlay and colour
 * unchanged to each part, and func_225597_a_ has an empty body, so the pose never changes between
 * frames.
 */
package net.mcreator.theminewarss.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theminewarss.entity.DroidekaEntity;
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
public class DroidekaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each invocation of this factory builds a fresh MobRenderer with its own
			// Modeldroideka1, so no model state is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(DroidekaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldroideka1(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The location ignores its argument and is the same for every entity;
							// the namespace before the colon and the path after it must match
							// where the PNG actually sits.
							return new ResourceLocation("the_mine_wars_s:textures/droideka1.png");
						}
					});
		}
	}

	public static class Modeldroideka1 extends EntityModel<Entity> {
		ModelRenderer Shape1;
		ModelRenderer Shape4;
		ModelRenderer Shape2;
		ModelRenderer Shape5;
		ModelRenderer Shape3;
		ModelRenderer Shape6;
		ModelRenderer cuerpo;
		ModelRenderer columna;
		ModelRenderer espalda;
		ModelRenderer cabeza2;
		ModelRenderer cabeza;
		ModelRenderer espalda2;
		ModelRenderer columna2;
		ModelRenderer hombro;
		ModelRenderer brazo1;
		ModelRenderer brazo2;
		ModelRenderer brazo3;
		ModelRenderer brazo4;
		ModelRenderer ojo1;
		ModelRenderer ojo2;

		public Modeldroideka1() {
			// 128 and 64 are repeated in every part's func_78787_b call below, and texture offsets
			// such as 79, 50 for brazo1 are given within this pair.
			field_78090_t = 128;
			field_78089_u = 64;
			Shape1 = new ModelRenderer(this, 0, 56);
			Shape1.func_228300_a_(-1f, 3f, 4.2f, 2f, 6f, 1f);
			Shape1.func_78793_a(0f, 15f, 1.8f);
			Shape1.func_78787_b(128, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0f, 0f, 0f);
			// Shape4 reuses Shape1's texture offset 0, 56 and its func_78793_a values (0, 15, 1.8)
			// but turns by 0.8726646 on the first angle, 50 degrees in radians, whereas Shape1 has
			// no rotation.
			Shape4 = new ModelRenderer(this, 0, 56);
			Shape4.func_228300_a_(-1f, 0f, 0f, 2f, 6f, 1f);
			Shape4.func_78793_a(0f, 15f, 1.8f);
			Shape4.func_78787_b(128, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.8726646f, 0f, 0f);
			Shape2 = new ModelRenderer(this, 8, 55);
			Shape2.func_228300_a_(4.2f, 3f, -1f, 1f, 6f, 2f);
			Shape2.func_78793_a(2.8f, 15f, -3f);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0f, 0f, 0f);
			// Shape5 shares Shape2's texture offset 8, 55 and func_78793_a values, with -0.8726646
			// on the third angle instead of the first.
			Shape5 = new ModelRenderer(this, 8, 55);
			Shape5.func_228300_a_(0f, 0f, -1f, 1f, 6f, 2f);
			Shape5.func_78793_a(2.8f, 15f, -3f);
			Shape5.func_78787_b(128, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0f, 0f, -0.8726646f);
			Shape3 = new ModelRenderer(this, 8, 55);
			Shape3.func_228300_a_(-4.5f, 4f, -1f, 1f, 6f, 2f);
			Shape3.func_78793_a(-3.5f, 14f, -3f);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0f, 0f, 0f);
			// Shape6 mirrors Shape5: x in func_78793_a is -2.8 against 2.8, the first
			// func_228300_a_ value is -1 against 0, and the third angle is +0.8726646 against
			// -0.8726646.
			Shape6 = new ModelRenderer(this, 8, 55);
			Shape6.func_228300_a_(-1f, 0f, -1f, 1f, 6f, 2f);
			Shape6.func_78793_a(-2.8f, 15f, -3f);
			Shape6.func_78787_b(128, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0f, 0f, 0.8726646f);
			cuerpo = new ModelRenderer(this, 40, 46);
			cuerpo.func_228300_a_(0f, 0f, 0f, 8f, 8f, 8f);
			cuerpo.func_78793_a(-4f, 10f, -5f);
			cuerpo.func_78787_b(128, 64);
			cuerpo.field_78809_i = true;
			setRotation(cuerpo, 0f, 0f, 0f);
			columna = new ModelRenderer(this, 17, 50);
			columna.func_228300_a_(-1f, -10f, 0f, 2f, 14f, 1f);
			columna.func_78793_a(0f, 8f, 4f);
			columna.func_78787_b(128, 64);
			columna.field_78809_i = true;
			// -0.5235988 is π/6 radians, 30 degrees.
			setRotation(columna, -0.5235988f, 0f, 0f);
			espalda = new ModelRenderer(this, 38, 27);
			espalda.func_228300_a_(-6f, -10f, 0f, 12f, 16f, 1f);
			espalda.func_78793_a(0f, 4f, 9f);
			espalda.func_78787_b(128, 64);
			espalda.field_78809_i = true;
			setRotation(espalda, 0f, 0f, 0f);
			cabeza2 = new ModelRenderer(this, 0, 23);
			cabeza2.func_228300_a_(-5f, -1.5f, -9.3f, 10f, 1f, 8f);
			cabeza2.func_78793_a(0f, -13f, 0f);
			cabeza2.func_78787_b(128, 64);
			cabeza2.field_78809_i = true;
			setRotation(cabeza2, 0.2617994f, 0f, 0f);
			cabeza = new ModelRenderer(this, 0, 35);
			cabeza.func_228300_a_(0f, 0f, 0f, 8f, 8f, 5f);
			cabeza.func_78793_a(-4f, -7f, 2f);
			cabeza.func_78787_b(128, 64);
			cabeza.field_78809_i = true;
			setRotation(cabeza, 0f, 0f, 0f);
			espalda2 = new ModelRenderer(this, 66, 29);
			espalda2.func_228300_a_(-6f, -17f, 8f, 12f, 14f, 1f);
			espalda2.func_78793_a(0f, 3f, 7f);
			espalda2.func_78787_b(128, 64);
			espalda2.field_78809_i = true;
			// 0.9599311 is 55 degrees in radians, the largest angle in this model.
			setRotation(espalda2, 0.9599311f, 0f, 0f);
			columna2 = new ModelRenderer(this, 26, 50);
			columna2.func_228300_a_(-1f, 1f, 0f, 4f, 10f, 2f);
			columna2.func_78793_a(-1f, -0.5f, 3f);
			columna2.func_78787_b(128, 64);
			columna2.field_78809_i = true;
			setRotation(columna2, -0.3316126f, 0f, 0f);
			// hombro is the widest part, 22 in its first size value, with func_78793_a x at -11,
			// minus half of that width.
			hombro = new ModelRenderer(this, 40, 21);
			hombro.func_228300_a_(0f, 0f, 0f, 22f, 2f, 2f);
			hombro.func_78793_a(-11f, -6f, 3f);
			hombro.func_78787_b(128, 64);
			hombro.field_78809_i = true;
			setRotation(hombro, 0f, 0f, 0f);
			// brazo1 and brazo2 are a mirrored pair: same texture offset 79, 50 and sizes, x in
			// func_78793_a -10 against 10, and third angle 0.1745329 against -0.1745329, that is
			// ±10 degrees.
			brazo1 = new ModelRenderer(this, 79, 50);
			brazo1.func_228300_a_(-1f, 0f, -1f, 2f, 10f, 2f);
			brazo1.func_78793_a(-10f, -5f, 4f);
			brazo1.func_78787_b(128, 64);
			brazo1.field_78809_i = true;
			setRotation(brazo1, 0f, 0f, 0.1745329f);
			brazo2 = new ModelRenderer(this, 79, 50);
			brazo2.func_228300_a_(-1f, 0f, -1f, 2f, 10f, 2f);
			brazo2.func_78793_a(10f, -5f, 4f);
			brazo2.func_78787_b(128, 64);
			brazo2.field_78809_i = true;
			setRotation(brazo2, 0f, 0f, -0.1745329f);
			// brazo3 and brazo4 mirror each other the same way, with x -11.5 against 11.5 and the
			// same ±0.1745329, but their first func_228300_a_ values are -1.1 and -0.9 rather than
			// equal and opposite.
			brazo3 = new ModelRenderer(this, 0, 9);
			brazo3.func_228300_a_(-1.1f, 0f, -7f, 2f, 2f, 8f);
			brazo3.func_78793_a(-11.5f, 4f, 4f);
			brazo3.func_78787_b(128, 64);
			brazo3.field_78809_i = true;
			setRotation(brazo3, 0f, 0f, 0.1745329f);
			brazo4 = new ModelRenderer(this, 0, 9);
			brazo4.func_228300_a_(-0.9f, 0f, -7f, 2f, 2f, 8f);
			brazo4.func_78793_a(11.5f, 4f, 4f);
			brazo4.func_78787_b(128, 64);
			brazo4.field_78809_i = true;
			setRotation(brazo4, 0f, 0f, -0.1745329f);
			// ojo1 and ojo2 differ only in the first func_78793_a value, -4 against 2; both use
			// texture offset 0, 0 and 0.2094395 radians, 12 degrees.
			ojo1 = new ModelRenderer(this, 0, 0);
			ojo1.func_228300_a_(0f, 0f, 0f, 2f, 2f, 6f);
			ojo1.func_78793_a(-4f, -11f, -11f);
			ojo1.func_78787_b(128, 64);
			ojo1.field_78809_i = true;
			setRotation(ojo1, 0.2094395f, 0f, 0f);
			ojo2 = new ModelRenderer(this, 0, 0);
			ojo2.func_228300_a_(0f, 0f, 0f, 2f, 2f, 6f);
			ojo2.func_78793_a(2f, -11f, -11f);
			ojo2.func_78787_b(128, 64);
			ojo2.field_78809_i = true;
			setRotation(ojo2, 0.2094395f, 0f, 0f);
		}

		/**
		 * The body is empty, so the entity, limb and head arguments leave every part at the angle
		 * set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Every part is drawn exactly once, in field order, from the same stack the caller
		 * supplies; none is attached to another, so moving one part never carries any other with
		 * it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			columna.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			espalda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cabeza2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			espalda2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			columna2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hombro.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			brazo1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			brazo2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			brazo3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			brazo4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ojo1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ojo2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Only the constructor calls this, once per part, so these angles stay fixed for the
		 * model's lifetime.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
