// Stand-in of the host (Minecraft 1.16.5): the humanoid model (head, body, arms, legs), its boxes grown by modelSize.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelRenderer[] parts = new ModelRenderer[6];

	public BipedModel(float modelSize) {
		// Leaves out the host's headwear box, which is grown by modelSize + 0.5.
		float[][] boxes = { { 0, 0, -4, -8, -4, 8, 8, 8 }, { 16, 16, -4, 0, -2, 8, 12, 4 }, { 40, 16, -3, -2, -2, 4, 12, 4 }, { 40, 16, -1, -2, -2, 4, 12, 4 },
				{ 0, 16, -2, 0, -2, 4, 12, 4 }, { 0, 16, -2, 0, -2, 4, 12, 4 } };
		float[][] pivots = { { 0, 0, 0 }, { 0, 0, 0 }, { -5, 2, 0 }, { 5, 2, 0 }, { -1.9f, 12, 0 }, { 1.9f, 12, 0 } };
		for (int i = 0; i < parts.length; i++) {
			float[] b = boxes[i];
			parts[i] = new ModelRenderer(this, (int) b[0], (int) b[1]);
			parts[i].func_228303_a_(b[2], b[3], b[4], b[5], b[6], b[7], modelSize, false);
			parts[i].func_78793_a(pivots[i][0], pivots[i][1], pivots[i][2]);
		}
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the head turns here; the host also swings the limbs and poses the body.
		parts[0].field_78796_g = (float) Math.toRadians(netHeadYaw);
		parts[0].field_78795_f = (float) Math.toRadians(headPitch);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : parts)
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
