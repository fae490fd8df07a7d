/*
 * Defines the client-side look of DewbackEntity: a MobRenderer with no shadow and a fixed texture,
 * drawing the Modeldewback part tree built once in its constructor. When ModelRegistryEvent fires,
 * the handler registers a factory that pairs each new renderer with a fresh model. Each frame
 * func_225597_a_ turns head yaw and pitch into Head angles and swings the four legs from
 * limbSwing, then func_225598_a_ draws the seven top-level parts; the parts attached to them
 * through func_78792_a are not drawn directly.
 */
package net.mcreator.theminewarss.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theminewarss.entity.DewbackEntity;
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
public class DewbackRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DewbackEntity.entity, renderManager -> {
				// The third MobRenderer argument is the shadow size, and 0 means the dewback casts
				// none, unlike the 0.5 the droid uses.
				return new MobRenderer(renderManager, new Modeldewback(), 0f) {
					// Ignores the entity and returns the same texture path for every dewback.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_mine_wars_s:textures/dewback.png");
					}
				};
			});
		}
	}

	/**
	 * Boxes are built once in the constructor; only the rotation fields of Head and the four legs
	 * are rewritten on each func_225597_a_ call, and every other angle keeps its constructor
	 * value.
	 */
	public static class Modeldewback extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer mandibula;
		private final ModelRenderer Body;
		private final ModelRenderer RightLeg3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightLeg4;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightLeg1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Cola;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cola2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cola3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cola4;
		private final ModelRenderer cube_r8;

		public Modeldewback() {
			// Set to 144 and 128; every func_78784_a offset below, at most 132 across and 96 down,
			// lies inside them.
			field_78090_t = 144;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 12.0F, -15.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.0F, -16.0F, 12.0F, 10.0F, 16.0F, 0.0F, false);

			mandibula = new ModelRenderer(this);
			mandibula.func_78793_a(0.0F, 0.0F, 0.0F);
			// mandibula is attached to Head and never called in func_225598_a_, so any drawing of
			// it goes through Head.
			Head.func_78792_a(mandibula);
			mandibula.func_78784_a(0, 42).func_228303_a_(-6.0F, 3.0F, -16.0F, 12.0F, 2.0F, 16.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(8.0F, 18.0F, -17.0F);
			Body.func_78784_a(76, 94).func_228303_a_(-16.0F, -15.0F, 0.0F, 16.0F, 16.0F, 18.0F, 0.0F, false);
			// The second box starts at z 18, exactly where the first box's 18-unit depth ends, so
			// the two meet end to end.
			Body.func_78784_a(0, 96).func_228303_a_(-16.0F, -14.0F, 18.0F, 16.0F, 14.0F, 18.0F, 0.0F, false);

			RightLeg3 = new ModelRenderer(this);
			RightLeg3.func_78793_a(-8.0F, 12.0F, -11.0F);
			RightLeg3.func_78784_a(85, 0).func_228303_a_(-4.0F, -2.0F, -3.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			RightLeg3.func_78784_a(126, 44).func_228303_a_(-3.0F, 10.0F, -7.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, 9.0F, 0.0F);
			RightLeg3.func_78792_a(cube_r1);
			// -0.4363 is about -25 degrees in the radian units the head angles use below; cube_r2
			// and all four tail cubes share the same tilt.
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(104, 31).func_228303_a_(-8.0F, -7.0F, -3.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			RightLeg4 = new ModelRenderer(this);
			RightLeg4.func_78793_a(7.0F, 12.0F, -11.0F);
			RightLeg4.func_78784_a(85, 0).func_228303_a_(1.0F, -2.0F, -3.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			RightLeg4.func_78784_a(126, 44).func_228303_a_(1.0F, 10.0F, -7.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(9.0F, 9.0F, 0.0F);
			RightLeg4.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(104, 31).func_228303_a_(-8.0F, -7.0F, -3.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(8.0F, 12.0F, 12.0F);
			RightLeg2.func_78784_a(120, 0).func_228303_a_(0.0F, -4.0F, -4.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);
			RightLeg2.func_78784_a(126, 44).func_228303_a_(0.0F, 10.0F, 2.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.0F, 9.0F, -1.0F);
			RightLeg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(132, 26).func_228303_a_(-8.0F, -5.0F, 4.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			RightLeg1 = new ModelRenderer(this);
			RightLeg1.func_78793_a(-8.0F, 12.0F, 12.0F);
			RightLeg1.func_78784_a(120, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);
			RightLeg1.func_78784_a(126, 44).func_228303_a_(-4.0F, 10.0F, 2.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, 9.0F, -1.0F);
			RightLeg1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(132, 26).func_228303_a_(-8.0F, -5.0F, 4.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 12.0F, 16.0F);
			// Cola has no box of its own; it only groups cube_r5 and cola2 to cola4, which are all
			// attached to it, under a 0.0873 (about 5 degree) tilt.
			setRotationAngle(Cola, 0.0873F, 0.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Cola.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 63).func_228303_a_(-5.0F, -7.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			cola2 = new ModelRenderer(this);
			cola2.func_78793_a(0.0F, 0.0F, 0.0F);
			Cola.func_78792_a(cola2);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			cola2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.4363F, -0.1745F, 0.0F);
			cube_r6.func_78784_a(0, 63).func_228303_a_(-2.0F, -6.0F, 9.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);

			cola3 = new ModelRenderer(this);
			// Tail segments narrow from 10 to 8, 6 and 4 units across while their pivots step from
			// (0, 0, 0) to (-1, 4, 8) and (-5, 8, 16).
			cola3.func_78793_a(-1.0F, 4.0F, 8.0F);
			Cola.func_78792_a(cola3);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			cola3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.4363F, -0.3491F, 0.0F);
			cube_r7.func_78784_a(0, 63).func_228303_a_(1.0F, -5.0F, 9.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);

			cola4 = new ModelRenderer(this);
			cola4.func_78793_a(-5.0F, 8.0F, 16.0F);
			Cola.func_78792_a(cola4);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			cola4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.4363F, -0.3491F, 0.0F);
			cube_r8.func_78784_a(0, 63).func_228303_a_(3.0F, -3.0F, 9.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only the seven top-level parts are called here, and the red, green, blue and alpha
			// arguments are not passed on, since the four-argument func_228308_a_ is used.
			Head.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			Body.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			RightLeg3.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			RightLeg4.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			RightLeg2.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			RightLeg1.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			Cola.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h; func_225597_a_
		 * writes the same fields directly for the head and legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708
			// and a headPitch of -45 gives about -0.7854, replacing whatever Head held before.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π puts RightLeg3 half a cycle away from RightLeg4 at the same 0.6662 rate, so
			// the front pair swing in opposite phase; a limbSwingAmount of 0 leaves both at 0.
			this.RightLeg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The back pair use rate 1.0 with factors -1 and +1, so RightLeg2 is always the exact
			// negative of RightLeg1; if RightLeg1 gets 0.3, RightLeg2 gets -0.3.
			this.RightLeg2.field_78795_f =  MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
