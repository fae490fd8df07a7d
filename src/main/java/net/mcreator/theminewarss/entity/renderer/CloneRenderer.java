/*
 * Registers, on the client side only, how CloneEntity is drawn: a biped renderer with a fixed
 * texture and an armor layer, supplied as a factory when ModelRegistryEvent fires.
 */
package net.mcreator.theminewarss.entity.renderer;

import net.mcreator.theminewarss.entity.CloneEntity;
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
public class CloneRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CloneEntity.entity is read at the moment the event fires, and whatever it holds then
			// is what gets registered; the factory builds a new renderer and model on every call.
			RenderingRegistry.registerEntityRenderingHandler(CloneEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0),
						0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every clone gets this same texture
						// path.
						return new ResourceLocation("the_mine_wars_s:textures/ryswithouthelmet10671907.png");
					}
				};
				// The armor layer gets its own BipedModel instances sized 0.5 and 1.0, larger than
				// the 0 used for the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
