/*
 * Declares the mod's world-generation features through a deferred register under the pocket_pets
 * namespace, so each hill feature is built only when Forge fires the feature registry event. Each
 * field is a handle whose entry becomes available only after that event. The register itself has
 * to be attached to the mod event bus for any of the suppliers to run.
 */
package net.mcreator.pocketpets.init;

import net.mcreator.pocketpets.world.features.AntHill1Feature;
import net.mcreator.pocketpets.world.features.AntHill2Feature;
import net.mcreator.pocketpets.world.features.AntHill3Feature;
import net.mcreator.pocketpets.world.features.FireAntHill1Feature;
import net.mcreator.pocketpets.world.features.FireAntHill2Feature;
import net.mcreator.pocketpets.world.features.FireAntHill3Feature;
import net.mcreator.pocketpets.world.features.NigricepsAntHill1Feature;
import net.mcreator.pocketpets.world.features.NigricepsAntHill2Feature;
import net.mcreator.pocketpets.world.features.NigricepsAntHill3Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PocketPetsModFeatures {
	/**
	 * Each name registered below becomes a full id such as pocket_pets:ant_hill_1. A name used
	 * twice in this register is rejected.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pocket_pets");
	/**
	 * The method reference is a supplier that is called once at registration time. Calling get()
	 * on any of these handles before then throws.
	 */
	public static final RegistryObject<Feature<?>> ANT_HILL_1 = REGISTRY.register("ant_hill_1", AntHill1Feature::feature);
	public static final RegistryObject<Feature<?>> ANT_HILL_2 = REGISTRY.register("ant_hill_2", AntHill2Feature::feature);
	public static final RegistryObject<Feature<?>> ANT_HILL_3 = REGISTRY.register("ant_hill_3", AntHill3Feature::feature);
	public static final RegistryObject<Feature<?>> NIGRICEPS_ANT_HILL_1 = REGISTRY.register("nigriceps_ant_hill_1", NigricepsAntHill1Feature::feature);
	public static final RegistryObject<Feature<?>> NIGRICEPS_ANT_HILL_2 = REGISTRY.register("nigriceps_ant_hill_2", NigricepsAntHill2Feature::feature);
	public static final RegistryObject<Feature<?>> NIGRICEPS_ANT_HILL_3 = REGISTRY.register("nigriceps_ant_hill_3", NigricepsAntHill3Feature::feature);
	public static final RegistryObject<Feature<?>> FIRE_ANT_HILL_1 = REGISTRY.register("fire_ant_hill_1", FireAntHill1Feature::feature);
	public static final RegistryObject<Feature<?>> FIRE_ANT_HILL_2 = REGISTRY.register("fire_ant_hill_2", FireAntHill2Feature::feature);
	public static final RegistryObject<Feature<?>> FIRE_ANT_HILL_3 = REGISTRY.register("fire_ant_hill_3", FireAntHill3Feature::feature);
}
