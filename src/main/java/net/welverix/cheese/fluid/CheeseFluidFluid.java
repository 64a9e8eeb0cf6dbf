/*
 * Defines the cheese fluid's two variants, a source and a flowing form. They find each other, the
 * bucket and the fluid block only through static fields of the init classes, so those fields must
 * be set before the game queries them. Source counts as a source with amount 8, while Flowing
 * reports its LEVEL value as its amount. clientLoad gives both fluids one shared still and flowing
 * texture pair.
 */
package net.welverix.cheese.fluid;

import net.welverix.cheese.init.*;
import net.fabricmc.fabric.api.client.render.fluid.v1.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class CheeseFluidFluid extends FlowingFluid {
	@Override
	public Fluid getFlowing() {
		return CheeseModFluids.FLOWING_CHEESE_FLUID;
	}

	@Override
	public Fluid getSource() {
		return CheeseModFluids.CHEESE_FLUID;
	}

	@Override
	public Item getBucket() {
		return CheeseModItems.CHEESE_FLUID_BUCKET;
	}

	@Override
	protected BlockState createLegacyBlock(FluidState state) {
		// The block's LEVEL comes from getLegacyLevel, which the game computes from this fluid
		// state.
		return CheeseModBlocks.CHEESE_FLUID.defaultBlockState().setValue(LiquidBlock.LEVEL, getLegacyLevel(state));
	}

	public static void load() {
		// No setup beyond registration.
	}

	public static void clientLoad() {
		FluidRenderHandlerRegistry.INSTANCE.register(CheeseModFluids.CHEESE_FLUID, CheeseModFluids.FLOWING_CHEESE_FLUID, new SimpleFluidRenderHandler(
				Identifier.parse("cheese:block/cheese_fluid_still"), Identifier.parse("cheese:block/cheese_fluid_flow")));
	}

	public static class Source extends CheeseFluidFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}

		@Override
		public int getAmount(FluidState state) {
			return 8;
		}
	}

	public static class Flowing extends CheeseFluidFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Without LEVEL in the state definition, getAmount's getValue(LEVEL) would find no
			// such property on flowing states.
			builder.add(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}
	}
}
