// Stand-in.
package net.minecraft.server;
import net.minecraft.core.*;
public abstract class MinecraftServer { public abstract RegistryAccess registryAccess(); }
