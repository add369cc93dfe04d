/*
 * Forge constructs this class for mod id "rxclb"; it attaches the sound, item and mob effect
 * deferred registers to the mod event bus, and without that step none of their entries would ever
 * be registered.
 */
package net.mcreator.rxclb;

import net.mcreator.rxclb.init.RxclbModItems;
import net.mcreator.rxclb.init.RxclbModMobEffects;
import net.mcreator.rxclb.init.RxclbModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rxclb")
public class RxclbMod {
	public RxclbMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RxclbModSounds.REGISTRY.register(bus);
		RxclbModItems.REGISTRY.register(bus);
		RxclbModMobEffects.REGISTRY.register(bus);
	}
}
