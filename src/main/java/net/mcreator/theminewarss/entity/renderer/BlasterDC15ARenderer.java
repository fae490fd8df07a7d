/*
 * Draws the blaster's projectile entity on the client with a one-part model and the laserred
 * texture. ModelRegisterHandler binds CustomRender to BlasterDC15AItem.arrow. Each frame,
 * CustomRender rotates the matrix stack to the entity's interpolated yaw and pitch, draws
 * Modelcustom_model, restores the stack, and then lets the base renderer add its own output.
 */
package net.mcreator.theminewarss.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theminewarss.item.BlasterDC15AItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlasterDC15ARenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlasterDC15AItem.arrow, renderManager -> {
				// CustomRender keeps no per-entity fields, so one instance can serve every
				// projectile.
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BlasterDC15AItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("the_mine_wars_s:textures/laserred.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(BlasterDC15AItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type comes from func_110775_a, which returns the same static texture for
			// every entity.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// orient the projectile model along its interpolated yaw and pitch
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built for each projectile on every frame; its constructor only adds
			// fixed boxes, and its angle method is empty.
			EntityModel model = new Modelcustom_model();
			// Modelcustom_model ignores the colour arguments, including 0.0625 in the alpha
			// position, and passes only light and overlay to its part.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// Restoring the stack before calling super keeps these rotations from applying to
			// whatever the base renderer draws.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(BlasterDC15AItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer laser;

		public Modelcustom_model() {
			field_78090_t = 16;
			field_78089_u = 16;
			laser = new ModelRenderer(this);
			laser.func_78793_a(0.0F, 24.0F, 0.0F);
			laser.func_78784_a(0, 0).func_228303_a_(0.0F, -12.0F, -2.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);
			laser.func_78784_a(0, 0).func_228303_a_(-2.0F, -12.0F, 0.0F, 4.0F, 8.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			laser.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty: laser is never turned here, so the projectile's whole orientation comes from the
		 * stack rotations in CustomRender.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
