/*
 * Builds and registers the client-side look of the Gamorrean mob: a registration handler ties the
 * entity type to a MobRenderer that uses the Modelgamorrean model and one fixed texture. The model
 * constructor builds a tree of boxes once. Seven root parts (head, body, both arms, both legs,
 * belly) are drawn each frame, and the teeth, snout, horns, forearms and axe hang off them as
 * children. Each frame, func_225597_a_ first overwrites the x/y angles of the roots from walk and
 * look inputs, and func_225598_a_ then draws the roots with those angles.
 */
package net.mcreator.theminewarss.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theminewarss.entity.GamorreanEntity;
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

/**
 * Holds only the nested handler and model and has no state of its own; the annotation keeps it to
 * the client side.
 */
@OnlyIn(Dist.CLIENT)
public class GamorreanRenderer {

	// Make sure to have this for the model to show up
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so the Forge event bus only calls it if an instance of this
		 * handler is registered, not the class.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds one MobRenderer with a fresh model for each renderer manager;
			// 0.5f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(GamorreanEntity.entity,
					manager -> new MobRenderer(manager, new Modelgamorrean(), 0.5f) {
						// Every Gamorrean gets the same texture, whatever its state, and a new
						// ResourceLocation is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_mine_wars_s:textures/gamorrean.png");
						}
					});
		}
	}

	// This is the model for the entity
	// Make sure the texture width and height are correct
 	public static class Modelgamorrean extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer mandibula;
		private final ModelRenderer diente1;
		private final ModelRenderer diente2;
		private final ModelRenderer diente3;
		private final ModelRenderer diente4;
		private final ModelRenderer osico;
		private final ModelRenderer cuerno1;
		private final ModelRenderer cuerno2;
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightarm2;
		private final ModelRenderer rightarm2_r1;
		private final ModelRenderer axe1;
		private final ModelRenderer axe2;
		private final ModelRenderer axe3;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftarm2;
		private final ModelRenderer leftarm2_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer pansa;

		public Modelgamorrean() {
			// The texture is 128 by 64, and every box's texture region must fit inside it; for
			// example, the belly at offset (0, 50) with size 10x6x6 covers 2*(10+6)=32 columns and
			// 6+6=12 rows, ending at row 62.
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);

			mandibula = new ModelRenderer(this);
			mandibula.func_78793_a(0.0F, 0.0F, 0.0F);
			// Because the jaw is a child of head, it follows the head's yaw and pitch that are set
			// each frame, without its own animation code.
			head.func_78792_a(mandibula);
			mandibula.func_78784_a(33, 0).func_228303_a_(-3.0F, -1.0F, -5.0F, 6.0F, 2.0F, 3.0F, 0.0F, true);

			diente1 = new ModelRenderer(this);
			diente1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(diente1);
			// The two outer teeth tilt by ±0.1745 rad (about 10 degrees) around z in opposite
			// directions, so they splay apart symmetrically.
			setRotationAngle(diente1, 0.0F, 0.0F, -0.1745F);
			diente1.func_78784_a(33, 7).func_228303_a_(-2.9F, -2.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			diente2 = new ModelRenderer(this);
			diente2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(diente2);
			setRotationAngle(diente2, 0.0F, 0.0F, 0.1745F);
			diente2.func_78784_a(33, 7).func_228303_a_(1.9F, -2.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			diente3 = new ModelRenderer(this);
			diente3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(diente3);
			diente3.func_78784_a(33, 7).func_228303_a_(-2.0F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			diente4 = new ModelRenderer(this);
			diente4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(diente4);
			diente4.func_78784_a(33, 7).func_228303_a_(1.0F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			osico = new ModelRenderer(this);
			osico.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(osico);
			osico.func_78784_a(39, 7).func_228303_a_(-2.0F, -4.0F, -5.0F, 4.0F, 2.0F, 1.0F, 0.0F, true);

			cuerno1 = new ModelRenderer(this);
			cuerno1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cuerno1);
			setRotationAngle(cuerno1, 0.0F, 0.0F, -0.1745F);
			// The horns use the same texture offset (33, 7) as the teeth, so all of them sample
			// the same patch of the texture.
			cuerno1.func_78784_a(33, 7).func_228303_a_(-2.0F, -10.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cuerno2 = new ModelRenderer(this);
			cuerno2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cuerno2);
			setRotationAngle(cuerno2, 0.0F, 0.0F, 0.1745F);
			cuerno2.func_78784_a(33, 7).func_228303_a_(1.0F, -10.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 33).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, true);

			rightarm = new ModelRenderer(this);
			// The pivot at (-5, 2, 0) is the shoulder; the swing in func_225597_a_ rotates the arm
			// and everything attached to it around this point.
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// This z tilt lasts through animation, because func_225597_a_ writes only the x angle
			// of the arms.
			setRotationAngle(rightarm, 0.0F, 0.0F, 0.2443F);
			rightarm.func_78784_a(42, 33).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			rightarm2 = new ModelRenderer(this);
			rightarm2.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(rightarm2);
			setRotationAngle(rightarm2, 0.0F, 0.0F, -0.0698F);

			rightarm2_r1 = new ModelRenderer(this);
			// The pivot lies 22 units below the parent, and the box starts at y -20.2, so before
			// rotation the forearm's top edge sits 22 - 20.2 = 1.8 units below rightarm2's origin.
			rightarm2_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			rightarm2.func_78792_a(rightarm2_r1);
			setRotationAngle(rightarm2_r1, 0.0F, 0.0F, -0.4363F);
			rightarm2_r1.func_78784_a(42, 44).func_228303_a_(-0.1F, -20.2F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			axe1 = new ModelRenderer(this);
			axe1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(axe1);
			// The axe pieces are children of rightarm, so they swing with that arm; the left arm
			// has none.
			axe1.func_78784_a(0, 18).func_228303_a_(0.0F, 7.0F, -7.0F, 1.0F, 1.0F, 12.0F, 0.0F, true);

			axe2 = new ModelRenderer(this);
			axe2.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(axe2);
			axe2.func_78784_a(29, 18).func_228303_a_(0.0F, 10.0F, -10.0F, 1.0F, 2.0F, 4.0F, 0.0F, true);

			axe3 = new ModelRenderer(this);
			axe3.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(axe3);
			axe3.func_78784_a(40, 18).func_228303_a_(0.0F, 6.0F, -10.0F, 1.0F, 4.0F, 3.0F, 0.0F, true);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(leftarm, 0.0F, 0.0F, -0.2443F);
			// The last argument is false here and true on the right arm, so the left counterparts
			// of the arm and leg use the unmirrored texture.
			leftarm.func_78784_a(42, 33).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leftarm2 = new ModelRenderer(this);
			leftarm2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(leftarm2);
			setRotationAngle(leftarm2, 0.0F, 0.0F, 0.0698F);

			leftarm2_r1 = new ModelRenderer(this);
			leftarm2_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			leftarm2.func_78792_a(leftarm2_r1);
			setRotationAngle(leftarm2_r1, 0.0F, 0.0F, 0.4363F);
			leftarm2_r1.func_78784_a(42, 44).func_228303_a_(-3.9F, -20.2F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_78784_a(0, 33).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 33).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			pansa = new ModelRenderer(this);
			pansa.func_78793_a(0.0F, 0.0F, 0.0F);
			pansa.func_78784_a(0, 50).func_228303_a_(-5.0F, 8.0F, -3.0F, 10.0F, 6.0F, 6.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			// Only the seven roots are drawn here; children attached with func_78792_a are drawn
			// through their parents. The red/green/blue/alpha arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pansa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles in radians; those three fields are the ones func_225597_a_
		 * later overwrites in part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The right arm's phase is offset by pi from the left arm's, so the two swing opposite
			// ways; with limbSwing 0 and amount 1, the right arm gets cos(pi) = -1 and the left
			// arm cos(0) = 1. The amplitude grows with limbSwingAmount, and at 0 the arms rest at
			// x angle 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians; for example, a netHeadYaw of 90 gives 90 / 57.2958 ≈
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use frequency 1.0, not the arms' 0.6662, and are opposite in sign; at
			// limbSwing 0 and amount 1, the right leg gets 1 and the left leg -1.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
