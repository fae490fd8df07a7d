/*
 * Registers a client renderer for the bantha entity type and defines its box model. The
 * constructor builds a fixed part tree once: a neck holding the head, which holds the mouth and
 * horns; four stand-alone legs; and a six-part tail chained from cola. Rendering calls only the
 * top-level parts. func_225597_a_ rewrites just the head and leg angles from the look angles and
 * the walk cycle, so every other angle set in the constructor stays fixed.
 */
package net.mcreator.theminewarss.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theminewarss.entity.BanthaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BanthaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BanthaEntity.entity, renderManager -> {
				// One Modelbantha is made for this renderer, and the 0f shadow size gives the mob
				// no shadow.
				return new MobRenderer(renderManager, new Modelbantha(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Builds a new ResourceLocation on each call, always for the same texture,
						// whichever entity is passed.
						return new ResourceLocation("the_mine_wars_s:textures/bantha.png");
					}
				};
			});
		}
	}

	public static class Modelbantha extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer mouth;
		private final ModelRenderer horns;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer cola;
		private final ModelRenderer cola2;
		private final ModelRenderer cola3;
		private final ModelRenderer cola4;
		private final ModelRenderer cola5;
		private final ModelRenderer cola6;

		public Modelbantha() {
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			// 1.5708 is pi/2, in the same radians that func_225597_a_ produces for the head, so
			// this is a quarter turn about x.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 4.0F, -20.0F);
			neck.func_78784_a(13, 86).func_228303_a_(-12.0F, -16.0F, 11.0F, 24.0F, 20.0F, 22.0F, 0.0F, false);
			neck.func_78784_a(23, 96).func_228303_a_(-12.0F, -12.0F, 33.0F, 24.0F, 16.0F, 12.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, 10.0F);
			// head is nested under neck, so any neck rotation carries the head, and the head's own
			// rotation in turn carries the mouth and horns.
			neck.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-8.0F, -4.0F, -14.0F, 16.0F, 18.0F, 16.0F, 0.0F, false);
			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 13.0F, 0.0F);
			head.func_78792_a(mouth);
			mouth.func_78784_a(0, 58).func_228303_a_(-7.0F, -5.0F, -16.0F, 14.0F, 6.0F, 2.0F, 0.0F, false);
			mouth.func_78784_a(0, 75).func_228303_a_(-7.0F, 1.0F, -16.0F, 14.0F, 6.0F, 0.0F, 0.0F, false);
			horns = new ModelRenderer(this);
			horns.func_78793_a(-5.0F, 1.0F, -9.0F);
			head.func_78792_a(horns);
			// -0.3491 radians is about -20 degrees, a tilt measured from the head rather than from
			// the body.
			setRotationAngle(horns, -0.3491F, 0.0F, 0.0F);
			horns.func_78784_a(74, 55).func_228303_a_(-6.0F, -10.0F, -1.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			horns.func_78784_a(74, 55).func_228303_a_(-6.0F, -2.0F, 1.0F, 6.0F, 8.0F, 4.0F, 0.0F, false);
			horns.func_78784_a(74, 55).func_228303_a_(10.0F, -10.0F, -1.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			horns.func_78784_a(74, 55).func_228303_a_(10.0F, -2.0F, 1.0F, 6.0F, 8.0F, 4.0F, 0.0F, false);
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-12.0F, -6.0F, 22.0F);
			leg0.func_78784_a(96, 0).func_228303_a_(0.0F, 14.0F, -5.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, -6.0F, 22.0F);
			leg1.func_78784_a(96, 0).func_228303_a_(0.0F, 14.0F, -5.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			// leg2 and leg3 get identical func_78793_a values and differ only in the first box
			// argument (-8 versus 8), so both turn about one shared point.
			leg2.func_78793_a(-4.0F, -2.0F, -4.0F);
			leg2.func_78784_a(64, 0).func_228303_a_(-8.0F, 10.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-4.0F, -2.0F, -4.0F);
			leg3.func_78784_a(64, 0).func_228303_a_(8.0F, 10.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, -6.0F, 19.0F);
			// -0.7854 is 45 degrees. Each later tail segment is nested under the previous one, so
			// their angles (about 5, 15, 20 and 2.5 degrees) add up along the chain instead of
			// each being measured from the body.
			setRotationAngle(cola, -0.7854F, 0.0F, 0.0F);
			cola.func_78784_a(85, 81).func_228303_a_(-5.0F, -1.0F, 2.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);
			cola2 = new ModelRenderer(this);
			cola2.func_78793_a(0.0F, 0.0F, 0.0F);
			// cola2 has a zero pivot and no rotation of its own, so it follows cola exactly and
			// only adds its box.
			cola.func_78792_a(cola2);
			cola2.func_78784_a(85, 81).func_228303_a_(-5.0F, -1.0F, 12.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);
			cola3 = new ModelRenderer(this);
			cola3.func_78793_a(0.0F, 2.0F, -1.0F);
			cola2.func_78792_a(cola3);
			setRotationAngle(cola3, 0.0873F, 0.0F, 0.0F);
			cola3.func_78784_a(85, 81).func_228303_a_(-5.0F, -1.0F, 20.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);
			cola4 = new ModelRenderer(this);
			cola4.func_78793_a(0.0F, 9.0F, -2.0F);
			cola3.func_78792_a(cola4);
			setRotationAngle(cola4, 0.2618F, 0.0F, 0.0F);
			cola4.func_78784_a(85, 81).func_228303_a_(-5.0F, -2.0F, 29.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);
			cola5 = new ModelRenderer(this);
			cola5.func_78793_a(-1.0F, 3.0F, 22.0F);
			cola4.func_78792_a(cola5);
			setRotationAngle(cola5, 0.3491F, 0.0F, 0.0F);
			cola5.func_78784_a(85, 81).func_228303_a_(-3.0F, 1.0F, 13.0F, 8.0F, 7.0F, 10.0F, 0.0F, false);
			cola6 = new ModelRenderer(this);
			cola6.func_78793_a(0.0F, 0.0F, 0.0F);
			cola5.func_78792_a(cola6);
			setRotationAngle(cola6, 0.0436F, 0.0F, 0.0F);
			cola6.func_78784_a(85, 81).func_228303_a_(-2.0F, 4.0F, 23.0F, 6.0F, 5.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the seven parts not nested under another part are called here. head, mouth,
			// horns and cola2 to cola6 are reached through neck and cola, so calling them again
			// here would draw them a second time without their parent's transform. The colour and
			// alpha arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles set through this method stay fixed after construction, because func_225597_a_
		 * writes only the head and leg fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi converts degrees to radians: a yaw of 90 gives 90 / 57.2958 =
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Back legs use full-speed cos(limbSwing) in opposite phase; front legs use 0.6662 speed
			// with a pi offset, so the two pairs swing at different rates. limbSwingAmount scales
			// amplitude, so a still mob (limbSwingAmount = 0) holds legs straight.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// At limbSwing 0 with limbSwingAmount 1, leg0 gets 1 radian and leg1 gets -1.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// cos(x + pi) = -cos(x), so leg2 and leg3 always hold equal and opposite angles.
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
