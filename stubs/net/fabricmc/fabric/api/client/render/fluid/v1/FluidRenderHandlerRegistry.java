// Stand-in.
package net.fabricmc.fabric.api.client.render.fluid.v1;
import java.util.*;
import net.minecraft.world.level.material.*;
public record FluidRenderHandlerRegistry(Map<Fluid, SimpleFluidRenderHandler> handlers) {
	public static final FluidRenderHandlerRegistry INSTANCE = new FluidRenderHandlerRegistry(new HashMap<>());
	public SimpleFluidRenderHandler get(Fluid fluid) { return handlers.get(fluid); }
	public void register(Fluid still, Fluid flow, SimpleFluidRenderHandler handler) { handlers.put(still, handler); handlers.put(flow, handler); }
}
