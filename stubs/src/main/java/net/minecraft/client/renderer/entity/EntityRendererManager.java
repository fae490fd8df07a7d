// Stand-in of the host (Minecraft 1.16.5 with Forge): makes each entity type's renderer from its registered factory.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		// Made on first lookup and throws if unregistered; the host makes all up front and gives
		// null for a missing one.
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(entity.func_200600_R(), type -> {
			IRenderFactory<?> factory = RenderingRegistry.getEntityRenderingHandler(type);
			if (factory == null)
				throw new IllegalStateException("No renderer for " + type.getRegistryName());
			return factory.createRenderFor(this);
		});
	}
}
