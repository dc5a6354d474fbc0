/*
 * Holds two mutable static values that procedures share: an overlay flag and a jumpscare timer.
 * The common setup handler does nothing.
 */
package modrinth.com.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InstantRejectedModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

	public static boolean show_j_overlay = false;

	public static double jumpscare_timer = 0;
}
