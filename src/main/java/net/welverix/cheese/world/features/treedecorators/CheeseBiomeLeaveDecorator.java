/*
 * A tree decorator that keeps the game's leaf-vine behaviour at probability 0.25. It reports its
 * own type, whose codec builds a fresh instance without reading data.
 */
package net.welverix.cheese.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class CheeseBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final TreeDecoratorType<CheeseBiomeLeaveDecorator> DECORATOR_TYPE = new TreeDecoratorType<>(MapCodec.unit(CheeseBiomeLeaveDecorator::new));

	public CheeseBiomeLeaveDecorator() {
		super(0.25f);
	}

	@Override
	public TreeDecoratorType<?> type() {
		return DECORATOR_TYPE;
	}
}
