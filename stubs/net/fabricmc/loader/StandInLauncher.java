// Stand-in.
package net.fabricmc.loader;
import com.google.gson.*;
import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.creativetab.v1.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class StandInLauncher {
	public static void main(String[] args) throws Exception { run(System.out); }
	public static void run(PrintStream out) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(StandInLauncher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entry points run here too; Fabric runs them only on a client.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		for (Field tab : CreativeModeTabs.class.getFields()) {
			FabricCreativeModeTabOutput output = new FabricCreativeModeTabOutput(new ArrayList<>());
			CreativeModeTabEvents.modifyOutputEvent((ResourceKey<CreativeModeTab>) tab.get(null)).listeners.forEach(listener -> listener.modifyOutput(output));
			out.println(tab.getName() + ": " + output.items().stream().map(BuiltInRegistries.ITEM::getKey).toList());
		}
		for (Field registry : BuiltInRegistries.class.getFields()) out.println(registry.getName() + ": " + ((Registry<?>) registry.get(null)).keySet());
	}
}
