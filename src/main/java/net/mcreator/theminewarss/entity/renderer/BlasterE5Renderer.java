/*
 * Renders the projectile entity type BlasterE5Item.arrow on the client. A subscribed
 * ModelRegisterHandler reacts to ModelRegistryEvent by registering a factory that creates a
 * CustomRender for each render manager. For each frame, CustomRender takes a buffer keyed to its
 * single texture and rotates the matrix stack by two entity-derived angles. It then draws a newly
 * built Modelcustom_model and calls the base renderer once the stack is back to its incoming
 * state.
 */
package net.mcreator.theminewarss.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theminewarss.item.BlasterE5Item;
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
public class BlasterE5Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is invoked per render manager rather than per entity and hands back a
			// fresh CustomRender each time it runs.
			RenderingRegistry.registerEntityRenderingHandler(BlasterE5Item.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	/**
	 * One part, laser, holding two boxes; rendering reads nothing but the stack, buffer, light and
	 * overlay passed to it.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer laser;

		public Modelcustom_model() {
			field_78090_t = 16;
			field_78089_u = 16;

			laser = new ModelRenderer(this);
			laser.func_78793_a(0.0F, 24.0F, 0.0F);
			// Between them, the boxes sized (0,8,4) and (4,8,0) give two flat pieces, each
			// starting at -2 along its one horizontal extent, so they cross at right angles on the
			// vertical axis.
			laser.func_78784_a(0, 0).func_228303_a_(0.0F, -12.0F, -2.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);
			laser.func_78784_a(0, 0).func_228303_a_(-2.0F, -12.0F, 0.0F, 4.0F, 8.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Empty, so the model takes no pose from the entity and keeps the same shape on every
		 * frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are dropped here, which is why the 0.0625f alpha sent
			// by CustomRender changes nothing.
			laser.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angle fields are set in one call, so every value has to be given even when
		 * only one should change.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BlasterE5Item.ArrowCustomEntity> {
		/**
		 * A single static location shared by every entity of this type, returned unchanged by
		 * func_110775_a.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"the_mine_wars_s:textures/laserred.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(BlasterE5Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's render type follows the result of func_110775_a, so the texture and the
			// buffer change together.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This call and func_227865_b_ further down enclose the rotations and the draw,
			// keeping them off the base renderer's stack.
			matrixStackIn.func_227860_a_();
			// partialTicks is combined with field_70126_B and field_70177_z and then offset by
			// -90; a value of 45 yields -45.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// The second angle is offset by +90 and applied after the first, so a value of 45
			// becomes 135 inside the already-rotated frame.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// Built anew on each call, so both boxes are recreated every frame.
			EntityModel model = new Modelcustom_model();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Called once the stack has been restored, so the base renderer works unrotated.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(BlasterE5Item.ArrowCustomEntity entity) {
			return texture;
		}
	}
}
