// Stand-in of the host (Minecraft 1.16.5): gives the buffer of each render type.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.ResourceLocation;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/** Keeps the vertex positions drawn for each render type and the textures not found in the resources. */
	class Impl implements IRenderTypeBuffer {
		public final Map<RenderType, List<float[]>> drawn = new LinkedHashMap<>();
		public final Set<ResourceLocation> missingTextures = new LinkedHashSet<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			ResourceLocation texture = type.texture;
			if (texture != null && Impl.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null
					&& missingTextures.add(texture))
				System.err.println("Unable to load texture " + texture);
			List<float[]> vertices = drawn.computeIfAbsent(type, t -> new ArrayList<>());
			// Keeps only the position; colour, texture, light and normal are dropped.
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> vertices.add(new float[] { x, y, z });
		}
	}
}
