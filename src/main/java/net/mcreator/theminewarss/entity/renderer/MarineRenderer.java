/*
 * Gives the Marine entity a biped renderer on the client. When the model registry event fires, a
 * factory is registered that builds a BipedRenderer with a standard-size BipedModel, one fixed
 * texture returned for every Marine, and an armor layer.
 */
package net.mcreator.theminewarss.entity.renderer;

import net.mcreator.theminewarss.entity.MarineEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MarineRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MarineEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_mine_wars_s:textures/ryswithouthelmet10671907.png");
					}
				};
				// The armor layer gets its own two models, inflated by 0.5 and 1, so armor boxes
				// sit outside the body. It is added before the return, so every renderer this
				// factory makes carries it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}

}
