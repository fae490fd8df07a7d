/*
 * Draws the Jawa entity on the client. When the model registry event fires, a handler binds
 * JawaEntity.entity to a factory that builds a MobRenderer around a new Modeljawa and one fixed
 * texture. Modeljawa builds its four boxed parts once, in its constructor. Each frame,
 * func_225597_a_ sets the head and arm angles, and func_225598_a_ then draws the parts.
 */
package net.mcreator.theminewarss.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theminewarss.entity.JawaEntity;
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
public class JawaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JawaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeljawa(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_mine_wars_s:textures/jawa.png");
						}
					});
		}
	}

	public static class Modeljawa extends EntityModel<Entity> {
		
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;

		public Modeljawa() {
			field_78090_t = 64 ;			
			field_78089_u = 32 ;
			
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			head.func_78784_a(8, 2).func_228303_a_(-2.0F, -7.0F, 1.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 8.0F, 0.0F);
			// Body shares the head's pivot at y 8, so its box from y 2 to 16 lands at 10 to 24,
			// right below the head cube, which ends at 10 (8 + 2).
			body.func_78784_a(40, 12).func_228303_a_(-4.0F, 2.0F, -2.0F, 8.0F, 14.0F, 4.0F, 0.0F, true);
			
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 10.0F, 0.0F);
			rightarm.func_78784_a(0, 17).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);
			
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 10.0F, 0.0F);
			// Both arms read texture offset (0, 17) and pivot at y 10. The right box spans x -3 to
			// 1 from pivot -5, which is -8 to -4, and this one spans -1 to 3 from pivot 5, which
			// is 4 to 8, flush against the body's -4 to 4.
			leftarm.func_78784_a(0, 17).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/PI turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding PI flips the cosine's sign, so the arms swing opposite each other. At
			// limbSwing 0 and limbSwingAmount 1, the right arm gets -1 and the left gets 1; an
			// amount of 0 holds both at 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			
		}
	}
}
