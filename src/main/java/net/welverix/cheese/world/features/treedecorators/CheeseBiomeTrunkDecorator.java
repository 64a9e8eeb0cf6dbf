/*
 * A trunk-vine tree decorator with the game's behaviour that only reports its own type; that
 * type's codec builds a fresh instance without reading data.
 */
package net.welverix.cheese.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class CheeseBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final TreeDecoratorType<CheeseBiomeTrunkDecorator> DECORATOR_TYPE = new TreeDecoratorType<>(MapCodec.unit(CheeseBiomeTrunkDecorator::new));

	@Override
	public TreeDecoratorType<?> type() {
		return DECORATOR_TYPE;
	}
}
