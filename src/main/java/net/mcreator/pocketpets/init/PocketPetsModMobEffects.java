/*
 * Registers a single mob effect, burning_bite_effect, in a deferred register whose handle stays
 * empty until Forge fires effect registration.
 */
package net.mcreator.pocketpets.init;

import net.mcreator.pocketpets.potion.BurningBiteEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PocketPetsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pocket_pets");
	/**
	 * Code that applies this effect must call get() on the handle after registration, not while
	 * classes load.
	 */
	public static final RegistryObject<MobEffect> BURNING_BITE_EFFECT = REGISTRY.register("burning_bite_effect", () -> new BurningBiteEffectMobEffect());
}
