/*
 * Draws the Rancor entity on the client. When the model registry event fires, a handler binds
 * RancorEntity.entity to a factory for a MobRenderer with a new Modelrancordos and one fixed
 * texture. The model's constructor builds six root parts, hangs every other part under the arms or
 * legs with func_78792_a, and sets fixed tilts through setRotationAngle. Each frame,
 * func_225597_a_ overwrites only the X angle of the two arms and two legs. func_225598_a_ then
 * draws the six roots, and each root carries its children along.
 */
package net.mcreator.theminewarss.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theminewarss.entity.RancorEntity;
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
public class RancorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RancorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrancordos(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_mine_wars_s:textures/rancor.png");
						}
					});
		}
	}

	/**
	 * Only Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are drawn directly; every other
	 * field is reached as a child, or deeper descendant, of one of them.
	 */
	public static class Modelrancordos extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone3;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone_r1;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer LeftLeg_r1;

		public Modelrancordos() {
			// The 128 by 64 size must match the texture image, since every box's texture offset
			// and size are read against it.
			field_78090_t = 128;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Head and Body pivot at the origin, so their box corners are plain model coordinates.
			// Neither is animated, so both stay fixed.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(5, 6).func_228303_a_(-6.0F, -23.0F, -5.0F, 12.0F, 10.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(31, 0).func_228303_a_(-4.0F, -16.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(31, 0).func_228303_a_(3.0F, -16.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(9, 5).func_228303_a_(-4.0F, -14.0F, -6.0F, 8.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(42, 0).func_228303_a_(-2.0F, -25.0F, -6.0F, 4.0F, 6.0F, 12.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(64, 28).func_228303_a_(-6.0F, -24.0F, -1.0F, 12.0F, 30.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(84, 7).func_228303_a_(-6.0F, -21.0F, 5.0F, 12.0F, 12.0F, 3.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -14.0F, 0.0F);
			// RightArm tilts 0.1745 rad (10 degrees) about Z and LeftArm tilts the mirror value,
			// -0.1745. func_225597_a_ later replaces only the X angle, so these Z tilts persist.
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.1745F);
			RightArm.func_78784_a(32, 47).func_228303_a_(-6.3169F, -5.6224F, 0.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(3.0304F, 17.3472F, -6.0F);
			// Attaching bone4 to RightArm makes its pivot relative to the arm and applies its
			// rotation after the arm's. The whole chain below it therefore follows the arm's
			// swing.
			RightArm.func_78792_a(bone4);
			setRotationAngle(bone4, -0.5236F, 0.0F, 0.0F);
			bone4.func_78784_a(103, 47).func_228303_a_(-9.3472F, -14.7057F, -0.9848F, 4.0F, 12.0F, 5.0F, 0.0F, false);

			// bone5 hangs under bone4 and in turn holds bone6 (with bone7 below it) and three like
			// pairs of parts.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -3.0F, 0.0F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.3491F);
			bone5.func_78784_a(34, 47).func_228303_a_(-8.7428F, -2.7216F, -0.9848F, 3.0F, 6.0F, 5.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.0F, 3.0F, -3.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.4363F, 0.1745F);
			// Most of the small parts read texture offset (0, 0), so they all share one patch of
			// the texture.
			bone6.func_78784_a(0, 0).func_228303_a_(-6.6252F, -3.7401F, -0.9118F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, -0.6981F, 0.0F);
			bone7.func_78784_a(0, 0).func_228303_a_(-2.299F, -3.7401F, 1.0606F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			// bone8, bone10 and bone12 use the same box and tilt and differ only in pivot z (0, 2
			// and 4), forming a row two units apart. Each carries a child tilted 0.7854 rad (45
			// degrees).
			bone8.func_78793_a(-4.0F, 9.0F, 0.0F);
			bone5.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.3491F);
			bone8.func_78784_a(0, 0).func_228303_a_(-2.1695F, -7.5298F, -0.9848F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-1.0F, 0.0F, -2.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 0.7854F);
			bone9.func_78784_a(0, 0).func_228303_a_(-3.4945F, -2.669F, 1.0152F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-4.0F, 9.0F, 2.0F);
			bone5.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, -0.3491F);
			bone10.func_78784_a(0, 0).func_228303_a_(-2.1695F, -7.5298F, -0.9848F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-1.0F, 0.0F, -2.0F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.7854F);
			bone11.func_78784_a(0, 0).func_228303_a_(-3.4945F, -2.669F, 1.0152F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-4.0F, 9.0F, 4.0F);
			bone5.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, -0.3491F);
			bone12.func_78784_a(0, 0).func_228303_a_(-2.1695F, -7.5298F, -0.9848F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-1.0F, 0.0F, -2.0F);
			bone12.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, 0.7854F);
			bone13.func_78784_a(0, 0).func_228303_a_(-3.4945F, -2.669F, 1.0152F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -14.0F, 0.0F);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.1745F);
			LeftArm.func_78784_a(32, 47).func_228303_a_(1.3767F, -5.4422F, 0.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.9705F, 27.5274F, -12.0F);
			LeftArm.func_78792_a(bone3);
			setRotationAngle(bone3, -0.5236F, 0.0F, 0.0F);
			bone3.func_78784_a(33, 47).func_228303_a_(5.3472F, -26.7057F, -0.9848F, 4.0F, 12.0F, 5.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			// bone14 combines three tilts of -30, 10 and 20 degrees about X, Y and Z, and holds
			// bone15 and bone16.
			bone14.func_78793_a(11.0295F, 19.5274F, -6.0F);
			LeftArm.func_78792_a(bone14);
			setRotationAngle(bone14, -0.5236F, 0.1745F, 0.3491F);
			bone14.func_78784_a(34, 47).func_228303_a_(-9.3422F, -2.6756F, -2.037F, 3.0F, 6.0F, 5.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-8.0F, 2.0F, 2.0F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, -0.4363F, -0.1745F);
			bone15.func_78784_a(0, 0).func_228303_a_(-4.48F, -2.7095F, -3.9204F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-6.0F, 2.0F, 0.0F);
			bone14.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.1745F, -0.1745F);
			bone16.func_78784_a(0, 0).func_228303_a_(-6.8653F, -2.7095F, -4.0293F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// bone17, bone19 and bone21 repeat one box and tilt at pivots z 0, 2 and 4 under
			// bone16. Each carries a child tilted -0.5236 rad, like the row on bone5.
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 1.0F, 0.0F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, -0.1745F, 0.3491F);
			bone17.func_78784_a(0, 0).func_228303_a_(-1.6299F, -0.6525F, -1.9341F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-3.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, -0.5236F);
			bone18.func_78784_a(0, 0).func_228303_a_(-1.7193F, 3.254F, -1.9341F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-1.0F, 1.0F, 2.0F);
			bone16.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, -0.1745F, 0.3491F);
			bone19.func_78784_a(0, 0).func_228303_a_(-1.6299F, -0.6525F, -1.9341F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-3.0F, 0.0F, 0.0F);
			bone19.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, 0.0F, -0.5236F);
			bone20.func_78784_a(0, 0).func_228303_a_(-1.7193F, 3.254F, -1.9341F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-1.0F, 1.0F, 4.0F);
			bone16.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, -0.1745F, 0.3491F);
			bone21.func_78784_a(0, 0).func_228303_a_(-1.6299F, -0.6525F, -1.9341F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-3.0F, 0.0F, 0.0F);
			bone21.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 0.0F, -0.5236F);
			bone22.func_78784_a(0, 0).func_228303_a_(-1.7193F, 3.254F, -1.9341F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// RightLeg has no box of its own; it is a pivot at (-2.9, 6, 0) whose two children
			// hold the boxes, so swinging it moves both.
			RightLeg.func_78793_a(-2.9F, 6.0F, 0.0F);

			bone_r1 = new ModelRenderer(this);
			// With the leg unrotated, a child's pivot adds to its parent's: (1.9, 1, -1) here puts
			// bone_r1's pivot at (-1, 7, -1) in model space.
			bone_r1.func_78793_a(1.9F, 1.0F, -1.0F);
			RightLeg.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, -0.4363F, 0.0F, 0.0F);
			bone_r1.func_78784_a(0, 33).func_228303_a_(-6.0F, -4.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			RightLeg_r1 = new ModelRenderer(this);
			// By the same sum, RightLeg_r1 pivots at (-1, 24, 1), with its 15-tall box tilted
			// 0.0873 rad (5 degrees).
			RightLeg_r1.func_78793_a(1.9F, 18.0F, 1.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0873F, 0.0F, 0.0F);
			RightLeg_r1.func_78784_a(0, 45).func_228303_a_(-6.0F, -15.0F, -4.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// LeftLeg mirrors RightLeg's pivot in x, and its children's pivot x of -1.9 lands at
			// 1, mirroring the right side's -1. LeftLeg_r1 tilts 0.1309 rad (7.5 degrees) against
			// the right's 5.
			LeftLeg.func_78793_a(2.9F, 6.0F, 0.0F);

			bone2_r1 = new ModelRenderer(this);
			bone2_r1.func_78793_a(-1.9F, 18.0F, -2.0F);
			LeftLeg.func_78792_a(bone2_r1);
			setRotationAngle(bone2_r1, -0.4363F, 0.0F, 0.0F);
			bone2_r1.func_78784_a(0, 33).func_228303_a_(2.0F, -20.0F, -9.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-1.9F, 18.0F, 1.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.1309F, 0.0F, 0.0F);
			LeftLeg_r1.func_78784_a(0, 45).func_228303_a_(2.0F, -15.0F, -4.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are drawn here, and each draws its children under its own transform.
		 * A new root-level part needs a call here; a new child needs none.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
		float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles, in radians, at once. It is used at construction for fixed tilts;
		 * calling it on an animated part later would overwrite what func_225597_a_ set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_( Entity entity, float limbSwing, float limbSwingAmount,
		float ageInTicks, float netHeadYaw, float headPitch) {
			// Angles are assigned each frame, not added, so only limbSwing and limbSwingAmount
			// decide them. The PI term negates the cosine: at limbSwing 0 and limbSwingAmount 1,
			// this gives -1 rad here and 1 rad on LeftArm.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Same 0.6662 rate as RightLeg, without its PI term, so the legs stay a half-cycle apart.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// LeftArm shares LeftLeg's phase and RightArm shares RightLeg's, so each arm swings
			// with the leg on its own side.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
