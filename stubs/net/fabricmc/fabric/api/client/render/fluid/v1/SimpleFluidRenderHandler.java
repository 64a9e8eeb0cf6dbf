// Stand-in.
package net.fabricmc.fabric.api.client.render.fluid.v1;
import net.minecraft.resources.*;
public record SimpleFluidRenderHandler(Identifier stillTexture, Identifier flowingTexture) {}
