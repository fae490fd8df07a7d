/*
 * Defines the client-side look of DoirdB2Entity: a MobRenderer with a 0.5 shadow, a fixed texture
 * and the ModelDroidB2 parts. The model builds ten separate parts in its constructor, none
 * attached to another, and func_225598_a_ draws each one with the caller's color and alpha.
 * func_225597_a_ is empty, so the droid holds the pose set in the constructor and never animates.
 */
package net.mcreator.theminewarss.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theminewarss.entity.DoirdB2Entity;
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
public class DoirdB2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DoirdB2Entity.entity, renderManager -> {
				// The 0.5 is the shadow size; the texture method below ignores its entity and
				// returns the same path every time.
				return new MobRenderer(renderManager, new ModelDroidB2(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_mine_wars_s:textures/droidb2.png");
					}
				};
			});
		}
	}

	public static class ModelDroidB2 extends EntityModel<Entity> {
		ModelRenderer midleg;
		ModelRenderer cintura;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer rightarm2;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer leftarm;
		ModelRenderer leftarm2;

		public ModelDroidB2() {
			// Set to 64 and 32, the same pair passed to func_78787_b on every part, so changing
			// them here would leave each part still carrying the old pair.
			field_78090_t = 64;
			field_78089_u = 32;

			midleg = new ModelRenderer(this, 44, 0);
			midleg.func_228300_a_(-1.0F, 0.0F, -2.0F, 2, 3, 4);
			midleg.func_78793_a(0.0F, 10.0F, 0.0F);
			midleg.func_78787_b(64, 32);
			midleg.field_78809_i = true;
			setRotation(midleg, 0.0F, 0.0F, 0.0F);
			cintura = new ModelRenderer(this, 22, 0);
			cintura.func_228300_a_(-3.0F, 0.0F, -2.0F, 6, 7, 4);
			cintura.func_78793_a(0.0F, 3.0F, 0.0F);
			cintura.func_78787_b(64, 32);
			cintura.field_78809_i = true;
			setRotation(cintura, 0.0F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-0.5F, -1.0F, -1.0F, 2, 4, 2);
			head.func_78793_a(-0.5F, -7.0F, -3.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 17, 16);
			body.func_228300_a_(-4.0F, 0.0F, -2.0F, 10, 10, 6);
			body.func_78793_a(-1.0F, -7.0F, -1.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 50, 14);
			rightarm.func_228300_a_(-3.0F, -2.0F, -2.0F, 3, 6, 4);
			rightarm.func_78793_a(-5.0F, -4.0F, 0.0F);
			rightarm.func_78787_b(64, 32);
			rightarm.field_78809_i = true;
			// -1.570796 is -π/2, a quarter turn, and 0.1745329 is about 10 degrees; rightarm's box
			// spans y -2 to 4 and rightarm2's starts at 4 with the same pivot (-5, -4, 0) and
			// angles, so the two join end to end as one arm.
			setRotation(rightarm, -1.570796F, 0.0F, 0.1745329F);
			rightarm2 = new ModelRenderer(this, 50, 14);
			rightarm2.func_228300_a_(-3.0F, 4.0F, -2.0F, 3, 8, 4);
			rightarm2.func_78793_a(-5.0F, -4.0F, 0.0F);
			rightarm2.func_78787_b(64, 32);
			rightarm2.field_78809_i = true;
			setRotation(rightarm2, -1.570796F, 0.0F, 0.1745329F);
			rightleg = new ModelRenderer(this, 0, 14);
			rightleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 3, 14, 4);
			rightleg.func_78793_a(-2.0F, 10.0F, 0.0F);
			rightleg.func_78787_b(64, 32);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);
			// Both legs share texture offset (0, 14) and an identical box, differing only in pivot
			// x, -2 versus 3.
			leftleg = new ModelRenderer(this, 0, 14);
			leftleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 3, 14, 4);
			leftleg.func_78793_a(3.0F, 10.0F, 0.0F);
			leftleg.func_78787_b(64, 32);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 50, 14);
			leftarm.func_228300_a_(0.0F, -2.0F, -2.0F, 3, 6, 4);
			leftarm.func_78793_a(5.0F, -4.0F, 0.0F);
			leftarm.func_78787_b(64, 32);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, -0.1745329F);
			// leftarm2 shares leftarm's pivot (5, -4, 0) but gets no rotation while leftarm tilts
			// by -0.1745329, and its box starts at x 0.7, y 3.5 rather than at x 0, y 4.
			leftarm2 = new ModelRenderer(this, 50, 14);
			leftarm2.func_228300_a_(0.7F, 3.5F, -2.0F, 3, 8, 4);
			leftarm2.func_78793_a(5.0F, -4.0F, 0.0F);
			leftarm2.func_78787_b(64, 32);
			leftarm2.field_78809_i = true;
			setRotation(leftarm2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Parts are drawn in field order with the caller's color and alpha passed through, so
			// any tint reaches every part.
			midleg.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			cintura.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			rightarm2.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leftarm2.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; being private and
		 * called only from the constructor, it sets these angles once.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Does nothing, so limb swing, head yaw and pitch never reach the parts and the
		 * constructor pose is kept.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
