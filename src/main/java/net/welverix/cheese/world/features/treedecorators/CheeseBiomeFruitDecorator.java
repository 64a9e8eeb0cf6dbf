/*
 * A tree decorator that keeps the game's cocoa-placing behaviour at probability 0.2. It reports
 * its own type, whose codec builds a fresh instance without reading data.
 */
package net.welverix.cheese.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class CheeseBiomeFruitDecorator extends CocoaDecorator {
	public static final TreeDecoratorType<CheeseBiomeFruitDecorator> DECORATOR_TYPE = new TreeDecoratorType<>(MapCodec.unit(CheeseBiomeFruitDecorator::new));

	public CheeseBiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	public TreeDecoratorType<?> type() {
		return DECORATOR_TYPE;
	}
}
