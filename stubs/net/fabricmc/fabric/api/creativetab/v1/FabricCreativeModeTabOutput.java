// Stand-in.
package net.fabricmc.fabric.api.creativetab.v1;
import java.util.*;
import net.minecraft.world.item.*;
public record FabricCreativeModeTabOutput(List<Item> items) {
	public void accept(Item item) { items.add(item); }
}
