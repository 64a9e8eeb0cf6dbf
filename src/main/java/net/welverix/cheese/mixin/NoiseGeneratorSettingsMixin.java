/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type has been attached, the
 * vanilla rule is passed through CheeseModBiomes.adaptSurfaceRule for that dimension. The mixin
 * makes the settings class implement CheeseModBiomes.CheeseModNoiseGeneratorSettings, so other
 * code can cast a settings object to that interface and call setCheeseDimensionTypeReference. The
 * reference must be set before surfaceRule is read, or that read gets the unchanged rule.
 */
package net.welverix.cheese.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.welverix.cheese.init.CheeseModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CheeseModBiomes.CheeseModNoiseGeneratorSettings {

	@Unique
	private Holder<DimensionType> cheese_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Null until the setter runs, so unlinked settings return the vanilla rule untouched.
		if (cheese_dimensionTypeReference != null)
			return CheeseModBiomes.adaptSurfaceRule(retval, cheese_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setCheeseDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.cheese_dimensionTypeReference = dimensionType;
	}
}
