/*
 * Supplies the client-side look of DroidB1Entity: when ModelRegistryEvent fires,
 * ModelRegisterHandler registers a factory that wraps a new ModelDroidB1 in a MobRenderer with a
 * 0.5f shadow size and one fixed texture path. ModelDroidB1 builds its fifteen ModelRenderer parts
 * once, in its constructor, giving each a texture offset, the same three calls, a mirror flag and
 * a fixed rotation. func_225598_a_ passes its stack, buffer, light, overlay and colour arguments
 * unchanged to each part, and func_225597_a_ has an empty body, so the pose comes only from the
 * constructor values and whatever transform the caller has already pushed.
 */
package net.mcreator.theminewarss.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theminewarss.entity.DroidB1Entity;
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
public class DroidB1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time RenderingRegistry invokes it with a render
			// manager, it builds a fresh MobRenderer holding its own ModelDroidB1.
			RenderingRegistry.registerEntityRenderingHandler(DroidB1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDroidB1(), 0.5f) {
						// Returns the same location for every entity, whatever the argument; the
						// text before the colon is the namespace and the rest is the path, so the
						// PNG has to exist at exactly that path.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_mine_wars_s:textures/droidb1.png");
						}
					});
		}
	}

	public static class ModelDroidB1 extends EntityModel<Entity> {
		ModelRenderer antena;
		ModelRenderer mochila;
		ModelRenderer cabeza2;
		ModelRenderer head;
		ModelRenderer cintura5;
		ModelRenderer cintura4;
		ModelRenderer cintura3;
		ModelRenderer cintura2;
		ModelRenderer cintura;
		ModelRenderer cueyo;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;

		public ModelDroidB1() {
			// 64 and 32 are the same pair that every part below passes to func_78787_b.
			field_78090_t = 64;
			field_78089_u = 32;
			// Each part follows one order: construct with this model and a texture offset, then
			// func_228300_a_, func_78793_a, func_78787_b, field_78809_i = true, and setRotation.
			antena = new ModelRenderer(this, 53, 0);
			antena.func_228300_a_(0f, 0f, 0f, 1f, 12f, 1f);
			antena.func_78793_a(3f, -12f, 4f);
			antena.func_78787_b(64, 32);
			antena.field_78809_i = true;
			setRotation(antena, 0f, 0f, 0f);
			mochila = new ModelRenderer(this, 41, 16);
			mochila.func_228300_a_(0f, 0f, 0f, 8f, 7f, 3f);
			mochila.func_78793_a(-4f, 0f, 2f);
			mochila.func_78787_b(64, 32);
			mochila.field_78809_i = true;
			setRotation(mochila, 0f, 0f, 0f);
			cabeza2 = new ModelRenderer(this, 27, 4);
			cabeza2.func_228300_a_(-2.5f, -2f, -1f, 5f, 2f, 4f);
			cabeza2.func_78793_a(0f, -7f, 2f);
			cabeza2.func_78787_b(64, 32);
			cabeza2.field_78809_i = true;
			// cabeza2 and head get the same y and z in func_78793_a (-7, 2) but opposite first
			// angles, -0.7853982 here and 0.7853982 for head, each being π/4 radians, 45 degrees.
			setRotation(cabeza2, -0.7853982f, 0f, 0f);
			head = new ModelRenderer(this, 0, 0);
			head.func_228300_a_(-2.5f, -2f, -7f, 5f, 2f, 8f);
			head.func_78793_a(-0.03333334f, -7f, 2f);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.7853982f, 0f, 0f);
			cintura5 = new ModelRenderer(this, 45, 21);
			cintura5.func_228300_a_(0f, 0f, 0f, 4f, 1f, 1f);
			cintura5.func_78793_a(-2f, 10f, -0.5f);
			cintura5.func_78787_b(64, 32);
			cintura5.field_78809_i = true;
			setRotation(cintura5, 0f, 0f, 0f);
			// cintura3 and cintura4 are identical except for the first func_78793_a value, -3
			// versus 2, and both reuse texture offset 0, 0 with head.
			cintura4 = new ModelRenderer(this, 0, 0);
			cintura4.func_228300_a_(0f, 0f, 0f, 1f, 4f, 1f);
			cintura4.func_78793_a(2f, 7f, -0.5f);
			cintura4.func_78787_b(64, 32);
			cintura4.field_78809_i = true;
			setRotation(cintura4, 0f, 0f, 0f);
			cintura3 = new ModelRenderer(this, 0, 0);
			cintura3.func_228300_a_(0f, 0f, 0f, 1f, 4f, 1f);
			cintura3.func_78793_a(-3f, 7f, -0.5f);
			cintura3.func_78787_b(64, 32);
			cintura3.field_78809_i = true;
			setRotation(cintura3, 0f, 0f, 0f);
			cintura2 = new ModelRenderer(this, 42, 20);
			cintura2.func_228300_a_(0f, 0f, 0f, 6f, 1f, 4f);
			cintura2.func_78793_a(-3f, 6f, -2f);
			cintura2.func_78787_b(64, 32);
			cintura2.field_78809_i = true;
			setRotation(cintura2, 0f, 0f, 0f);
			cintura = new ModelRenderer(this, 0, 20);
			cintura.func_228300_a_(0f, 0f, 0f, 2f, 7f, 2f);
			cintura.func_78793_a(-1f, 7f, -1f);
			cintura.func_78787_b(64, 32);
			cintura.field_78809_i = true;
			setRotation(cintura, 0f, 0f, 0f);
			cueyo = new ModelRenderer(this, 46, 0);
			cueyo.func_228300_a_(0f, 0f, 0f, 1f, 8f, 1f);
			cueyo.func_78793_a(-0.5f, -7f, 2f);
			cueyo.func_78787_b(64, 32);
			cueyo.field_78809_i = true;
			// -0.3926991 is π/8 radians (22.5 degrees), half the magnitude of head's angle.
			setRotation(cueyo, -0.3926991f, 0f, 0f);
			body = new ModelRenderer(this, 8, 16);
			body.func_228300_a_(-4f, 0f, -2f, 8f, 6f, 4f);
			body.func_78793_a(0f, 0f, 0f);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0f, 0f, 0f);
			rightarm = new ModelRenderer(this, 32, 16);
			rightarm.func_228300_a_(-3f, -2f, -2f, 2f, 12f, 2f);
			rightarm.func_78793_a(-3f, 2f, 1f);
			rightarm.func_78787_b(64, 32);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0f, 0f, 0f);
			// leftarm matches rightarm in texture offset 32, 16 and sizes, differing only in the
			// first func_228300_a_ value (-1 versus -3) and the first func_78793_a value (5 versus
			// -3); the two legs likewise differ only in that x, -1 versus 3.
			leftarm = new ModelRenderer(this, 32, 16);
			leftarm.func_228300_a_(-1f, -2f, -2f, 2f, 12f, 2f);
			leftarm.func_78793_a(5f, 2f, 1f);
			leftarm.func_78787_b(64, 32);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0f, 0f, 0f);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_228300_a_(-2f, 0f, -2f, 2f, 12f, 2f);
			rightleg.func_78793_a(-1f, 12f, 1f);
			rightleg.func_78787_b(64, 32);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0f, 0f, 0f);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_228300_a_(-2f, 0f, -2f, 2f, 12f, 2f);
			leftleg.func_78793_a(3f, 12f, 1f);
			leftleg.func_78787_b(64, 32);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0f, 0f, 0f);
		}

		/**
		 * The body is empty, so none of the entity, limb or head arguments change any part from
		 * its constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Each field is drawn exactly once, in declaration order, and with no parent-child links
		 * between parts, each is placed only by its own constructor values within the caller's
		 * stack.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			antena.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mochila.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cabeza2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cintura5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cintura4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cintura3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cintura2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cintura.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cueyo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Nothing else in this class writes these three fields, so the values set in the
		 * constructor are the ones used at every draw.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
