// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Unlike the game's, holds only texture size and itself serves as a baked ModelPart.
 */
public record LayerDefinition(int textureWidth, int textureHeight) implements ModelPart {
}
