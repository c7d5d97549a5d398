// Stand-in for the host: the vanilla model layers the renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = layer("f_171162_");
	public static final ModelLayerLocation f_171164_ = layer("f_171164_");
	public static final ModelLayerLocation f_171165_ = layer("f_171165_");
	public static final ModelLayerLocation f_171205_ = layer("f_171205_");
	public static final ModelLayerLocation f_171210_ = layer("f_171210_");
	public static final ModelLayerLocation f_171235_ = layer("f_171235_");
	public static final ModelLayerLocation f_171241_ = layer("f_171241_");
	public static final ModelLayerLocation f_171245_ = layer("f_171245_");
	public static final ModelLayerLocation f_171277_ = layer("f_171277_");
	public static final ModelLayerLocation f_171278_ = layer("f_171278_");
	public static final ModelLayerLocation f_171285_ = layer("f_171285_");

	private static ModelLayerLocation layer(String name) {
		// Each location here is named after its own field, while the real layers use names such as
		// chicken. Every layer is still main.
		return new ModelLayerLocation(new ResourceLocation(name), "main");
	}
}
