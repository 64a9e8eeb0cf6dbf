// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface Items {
	Item BUCKET = new Item(new Item.Properties());
	static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) { return registerItem(key, factory, new Item.Properties()); }
	/**
	 * Skips the game's properties.setId(key) before the factory runs.
	 */
	static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory, Item.Properties properties) { return Registry.register(BuiltInRegistries.ITEM, key.identifier(), factory.apply(properties)); }
}
