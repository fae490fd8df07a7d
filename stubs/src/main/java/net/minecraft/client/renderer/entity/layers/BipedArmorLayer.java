// Stand-in of the host (Minecraft 1.16.5 with Forge): draws each worn ArmorItem with its material's armour texture.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A inner, outer;

	public BipedArmorLayer(LivingRenderer<T, M> renderer, A inner, A outer) {
		super(renderer);
		this.inner = inner;
		this.outer = outer;
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlotType slot : new EquipmentSlotType[] { EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET,
				EquipmentSlotType.HEAD }) {
			Item item = entity.func_184582_a(slot).func_77973_b();
			if (!(item instanceof ArmorItem) || ((ArmorItem) item).func_185083_B_() != slot)
				continue;
			// Unlike the host, it draws the whole model rather than only the slot's parts, in
			// entity cutout rather than armour cutout with no culling, and with no dye, glint or
			// texture hook.
			ResourceLocation name = new ResourceLocation(((ArmorItem) item).func_200880_d().func_200897_d());
			ResourceLocation texture = new ResourceLocation(name.func_110624_b(),
					"textures/models/armor/" + name.func_110623_a() + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png");
			(slot == EquipmentSlotType.LEGS ? inner : outer).func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228638_b_(texture)), packedLight,
					OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
