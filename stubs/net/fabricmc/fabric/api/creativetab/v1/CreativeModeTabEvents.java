// Stand-in.
package net.fabricmc.fabric.api.creativetab.v1;
import java.util.*;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public interface CreativeModeTabEvents {
	Map<ResourceKey<CreativeModeTab>, Event<ModifyOutput>> EVENTS = new HashMap<>();
	static Event<ModifyOutput> modifyOutputEvent(ResourceKey<CreativeModeTab> tab) { return EVENTS.computeIfAbsent(tab, key -> new Event<>()); }
	interface ModifyOutput { void modifyOutput(FabricCreativeModeTabOutput output); }
}
