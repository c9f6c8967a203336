/*
 * Pairs this model's layer key, in the rte namespace with layer name main, with a factory that
 * builds its layer definition.
 */
package rte.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCreeperThrow_Converted {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rte", "modelcreeperthrow_converted"), "main");

    public static LayerDefinition createBodyLayer() {
        // The mesh has no parts, so the layer is empty; 64 and 32 are the texture width and
        // height.
        return LayerDefinition.create(new MeshDefinition(), 64, 32);
    }
}
