/*
 * Handles ModelRegistryEvent by registering a client renderer for CloneCommanderEntity.entity. The
 * factory makes an anonymous BipedRenderer with a BipedModel(0) and 0.5f, whose texture method
 * returns a single fixed path. The renderer gets an armour layer before the factory returns it.
 */
package net.mcreator.theminewarss.entity.renderer;

import net.mcreator.theminewarss.entity.CloneCommanderEntity;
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
public class CloneCommanderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CloneCommanderEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_mine_wars_s:textures/ryswithouthelmet10671907.png");
					}
				};
				// The armour layer uses two biped models of its own, sized 0.5 and 1, both above
				// the body model's 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
