/*
 * A surface-rule hook that leaves world generation as it was: adaptSurfaceRule hands back the rule
 * source it receives and never looks at the dimension type.
 */
package modrinth.com.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class InstantRejectedModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The mod has no biome of its own, so there is no rule to add.
		return currentRuleSource;
	}

	/**
	 * An implementer receives the dimension-type holder through this single setter; nothing in
	 * this file calls it.
	 */
	public interface InstantRejectedModNoiseGeneratorSettings {
		void setinstant_rejectedDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
