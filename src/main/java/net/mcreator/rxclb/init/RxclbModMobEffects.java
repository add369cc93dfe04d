/*
 * Holds the deferred register for the mod's single mob effect, "rxclb:fly", which is built from
 * FlyMobEffect once RxclbMod attaches this register to the mod event bus.
 */
package net.mcreator.rxclb.init;

import net.mcreator.rxclb.potion.FlyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RxclbModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"rxclb");
	public static final RegistryObject<MobEffect> FLY = REGISTRY.register("fly", () -> new FlyMobEffect());
}
