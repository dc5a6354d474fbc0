/*
 * Wraps the surface rule getter of noise generator settings so that the rule can be adapted to a
 * dimension. The interface setter stores a dimension type holder on each settings object. Until
 * that holder is set, the getter returns the original rule unchanged. After it is set, each call
 * passes the original rule through the biome helper.
 */
package modrinth.com.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import modrinth.com.init.InstantRejectedModBiomes;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements InstantRejectedModBiomes.InstantRejectedModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> instant_rejected_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Null means the setter has not yet been called on this settings object.
		if (instant_rejected_dimensionTypeReference != null)
			retval = InstantRejectedModBiomes.adaptSurfaceRule(retval, instant_rejected_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setinstant_rejectedDimensionTypeReference(Holder<DimensionType> dimensionType) {
		instant_rejected_dimensionTypeReference = dimensionType;
	}
}
