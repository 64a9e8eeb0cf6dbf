// Stand-in.
package net.fabricmc.fabric.api.event.lifecycle.v1;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.server.*;
public interface ServerLifecycleEvents {
	Event<ServerStarting> SERVER_STARTING = new Event<>();
	interface ServerStarting { void onServerStarting(MinecraftServer server); }
}
