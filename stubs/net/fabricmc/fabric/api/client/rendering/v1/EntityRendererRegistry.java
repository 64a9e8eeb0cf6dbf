// Stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public interface EntityRendererRegistry {
	Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	static <E> void register(EntityType<? extends E> type, EntityRendererProvider<E> provider) { PROVIDERS.put(type, provider); }
}
