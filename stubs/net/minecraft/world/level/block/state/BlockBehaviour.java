// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class BlockBehaviour {
	/**
	 * Setters store nothing and just return this; the game records each setting.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties noCollision() { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties noLootTable() { return this; }
		public Properties replaceable() { return this; }
		public Properties liquid() { return this; }
	}
}
