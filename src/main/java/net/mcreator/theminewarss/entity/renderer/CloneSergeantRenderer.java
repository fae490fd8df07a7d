/*
 * Registers, client side only, the renderer for CloneSergeantEntity: a biped renderer with one
 * fixed texture plus an armor layer, handed over as a factory during ModelRegistryEvent.
 */
package net.mcreator.theminewarss.entity.renderer;

import net.mcreator.theminewarss.entity.CloneSergeantEntity;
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
public class CloneSergeantRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registration uses whatever CloneSergeantEntity.entity holds when the event
			// fires; each factory call makes a fresh renderer with its own model.
			RenderingRegistry.registerEntityRenderingHandler(CloneSergeantEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0),
						0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// No field of the entity is consulted; every sergeant shares this one
						// texture path.
						return new ResourceLocation("the_mine_wars_s:textures/ryswithouthelmet10671907.png");
					}
				};
				// The armor layer is built with two BipedModel instances of size 0.5 and 1.0, on
				// top of the size-0 body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
