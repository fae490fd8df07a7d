/*
 * Registers, on the client only, a biped renderer for CloneTrooperp2Entity that uses one fixed
 * texture and adds an armor layer, supplied as a factory when ModelRegistryEvent fires.
 */
package net.mcreator.theminewarss.entity.renderer;

import net.mcreator.theminewarss.entity.CloneTrooperp2Entity;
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
public class CloneTrooperp2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CloneTrooperp2Entity.entity is read when the event fires and that value is what gets
			// registered; every factory call returns a new renderer and model.
			RenderingRegistry.registerEntityRenderingHandler(CloneTrooperp2Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0),
						0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity passed in is not used, so all of these troopers share one
						// texture path.
						return new ResourceLocation("the_mine_wars_s:textures/ryswithouthelmet10671907.png");
					}
				};
				// Two further BipedModel instances, sized 0.5 and 1.0, back the armor layer, while
				// the body model uses size 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
