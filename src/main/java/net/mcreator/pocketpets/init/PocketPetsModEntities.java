/*
 * Builds every entity type in the "pocket_pets" namespace and wires two mod-bus event handlers
 * that depend on those types. Each public constant comes from the private register helper, which
 * gives the DeferredRegister a supplier, so the builder's final m_20712_ call runs only when the
 * entity-type registry is filled, and keeps a RegistryObject handle for later lookup. During
 * common setup, init queues a static init call for each listed entity class on the main thread.
 * registerAttributes pairs each living type with the value built from its class's
 * createAttributes(). Because registerAttributes resolves handles with .get(), it only works after
 * registration has run; the projectile type SPORE_SPIT is left out of both handlers.
 */
package net.mcreator.pocketpets.init;

import net.mcreator.pocketpets.entity.AmethystAntEggEntity;
import net.mcreator.pocketpets.entity.AmethystAntEntity;
import net.mcreator.pocketpets.entity.AntEggEntity;
import net.mcreator.pocketpets.entity.AntEntity;
import net.mcreator.pocketpets.entity.AntQueenEntity;
import net.mcreator.pocketpets.entity.AntWarriorEntity;
import net.mcreator.pocketpets.entity.BananaFungusEntityEntity;
import net.mcreator.pocketpets.entity.BrownLlamasporeEntity;
import net.mcreator.pocketpets.entity.BrownLlamastoolEntity;
import net.mcreator.pocketpets.entity.CrimsonLlamasporeEntity;
import net.mcreator.pocketpets.entity.CrimsonLlamastoolEntity;
import net.mcreator.pocketpets.entity.DeathCapEntityEntity;
import net.mcreator.pocketpets.entity.DeathCapLlamasporeEntity;
import net.mcreator.pocketpets.entity.DeathCapLlamastoolEntity;
import net.mcreator.pocketpets.entity.FerretEntity;
import net.mcreator.pocketpets.entity.FerretKitEntity;
import net.mcreator.pocketpets.entity.FireAntEggEntity;
import net.mcreator.pocketpets.entity.FireAntEntity;
import net.mcreator.pocketpets.entity.FireAntQueenEntity;
import net.mcreator.pocketpets.entity.FireAntWarriorEntity;
import net.mcreator.pocketpets.entity.LlamasporeEntity;
import net.mcreator.pocketpets.entity.LlamastoolEntity;
import net.mcreator.pocketpets.entity.NigricepsAntEggEntity;
import net.mcreator.pocketpets.entity.NigricepsAntEntity;
import net.mcreator.pocketpets.entity.NigricepsAntQueenEntity;
import net.mcreator.pocketpets.entity.NigricepsAntWarriorEntity;
import net.mcreator.pocketpets.entity.PangolinEntity;
import net.mcreator.pocketpets.entity.PangopupEntity;
import net.mcreator.pocketpets.entity.SporeSpitEntity;
import net.mcreator.pocketpets.entity.TruffleEntityEntity;
import net.mcreator.pocketpets.entity.TrufflesporeEntity;
import net.mcreator.pocketpets.entity.WarpedLlamasporeEntity;
import net.mcreator.pocketpets.entity.WarpedLlamastoolEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PocketPetsModEntities {
	/**
	 * Every name passed to register lands in the "pocket_pets" namespace, so "pangolin" becomes
	 * pocket_pets:pangolin. This field must stay declared above the entity constants: static
	 * fields initialise in textual order, and register reads REGISTRY, which would still be null
	 * for any constant declared before it. Entries only reach the game once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pocket_pets");
	/**
	 * Each constant uses the same chain: the entity constructor as factory plus a MobCategory,
	 * velocity updates on, tracking range 64, update interval 3, the same constructor again as
	 * client factory, and two floats passed to m_20699_. The builder is left unfinished here;
	 * register keeps it and completes it later inside a supplier, so no EntityType exists while
	 * this class initialises.
	 */
	public static final RegistryObject<EntityType<PangolinEntity>> PANGOLIN = register("pangolin",
			EntityType.Builder.<PangolinEntity>m_20704_(PangolinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PangolinEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<FerretEntity>> FERRET = register("ferret",
			EntityType.Builder.<FerretEntity>m_20704_(FerretEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FerretEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<TrufflesporeEntity>> TRUFFLESPORE = register("trufflespore",
			EntityType.Builder.<TrufflesporeEntity>m_20704_(TrufflesporeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrufflesporeEntity::new).m_20699_(0.9f, 1.2f));
	public static final RegistryObject<EntityType<LlamastoolEntity>> LLAMASTOOL = register("llamastool",
			EntityType.Builder.<LlamastoolEntity>m_20704_(LlamastoolEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LlamastoolEntity::new).m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<BrownLlamastoolEntity>> BROWN_LLAMASTOOL = register("brown_llamastool",
			EntityType.Builder.<BrownLlamastoolEntity>m_20704_(BrownLlamastoolEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownLlamastoolEntity::new).m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<CrimsonLlamastoolEntity>> CRIMSON_LLAMASTOOL = register("crimson_llamastool",
			EntityType.Builder.<CrimsonLlamastoolEntity>m_20704_(CrimsonLlamastoolEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrimsonLlamastoolEntity::new).m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<WarpedLlamastoolEntity>> WARPED_LLAMASTOOL = register("warped_llamastool",
			EntityType.Builder.<WarpedLlamastoolEntity>m_20704_(WarpedLlamastoolEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedLlamastoolEntity::new).m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<DeathCapLlamastoolEntity>> DEATH_CAP_LLAMASTOOL = register("death_cap_llamastool",
			EntityType.Builder.<DeathCapLlamastoolEntity>m_20704_(DeathCapLlamastoolEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeathCapLlamastoolEntity::new).m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<AmethystAntEntity>> AMETHYST_ANT = register("amethyst_ant",
			EntityType.Builder.<AmethystAntEntity>m_20704_(AmethystAntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmethystAntEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * Within each ant family the worker uses CREATURE, while its warrior and queen use MONSTER.
	 * Apart from the registry name, the category and the two floats are the only settings that
	 * differ between these constants.
	 */
	public static final RegistryObject<EntityType<AntEntity>> ANT = register("ant",
			EntityType.Builder.<AntEntity>m_20704_(AntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AntEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * Warriors across the ant families share the floats 0.7f and 0.6f, between the workers' 0.6f
	 * and 0.5f and the queens' 0.8f and 0.7f.
	 */
	public static final RegistryObject<EntityType<AntWarriorEntity>> ANT_WARRIOR = register("ant_warrior",
			EntityType.Builder.<AntWarriorEntity>m_20704_(AntWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntWarriorEntity::new).m_20699_(0.7f, 0.6f));
	public static final RegistryObject<EntityType<AntQueenEntity>> ANT_QUEEN = register("ant_queen",
			EntityType.Builder.<AntQueenEntity>m_20704_(AntQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntQueenEntity::new).m_20699_(0.8f, 0.7f));
	public static final RegistryObject<EntityType<NigricepsAntEntity>> NIGRICEPS_ANT = register("nigriceps_ant",
			EntityType.Builder.<NigricepsAntEntity>m_20704_(NigricepsAntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NigricepsAntEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<NigricepsAntWarriorEntity>> NIGRICEPS_ANT_WARRIOR = register("nigriceps_ant_warrior",
			EntityType.Builder.<NigricepsAntWarriorEntity>m_20704_(NigricepsAntWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NigricepsAntWarriorEntity::new).m_20699_(0.7f, 0.6f));
	public static final RegistryObject<EntityType<NigricepsAntQueenEntity>> NIGRICEPS_ANT_QUEEN = register("nigriceps_ant_queen",
			EntityType.Builder.<NigricepsAntQueenEntity>m_20704_(NigricepsAntQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NigricepsAntQueenEntity::new).m_20699_(0.8f, 0.7f));
	public static final RegistryObject<EntityType<FireAntEntity>> FIRE_ANT = register("fire_ant",
			EntityType.Builder.<FireAntEntity>m_20704_(FireAntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireAntEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<FireAntWarriorEntity>> FIRE_ANT_WARRIOR = register("fire_ant_warrior",
			EntityType.Builder.<FireAntWarriorEntity>m_20704_(FireAntWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireAntWarriorEntity::new).m_20699_(0.7f, 0.6f));
	public static final RegistryObject<EntityType<FireAntQueenEntity>> FIRE_ANT_QUEEN = register("fire_ant_queen",
			EntityType.Builder.<FireAntQueenEntity>m_20704_(FireAntQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireAntQueenEntity::new).m_20699_(0.8f, 0.7f));
	/**
	 * All four egg constants (ANT_EGG, FIRE_ANT_EGG, NIGRICEPS_ANT_EGG, AMETHYST_ANT_EGG) share
	 * MONSTER and the floats 0.4f and 0.7f, so changing one egg's settings does not carry over to
	 * the others.
	 */
	public static final RegistryObject<EntityType<AntEggEntity>> ANT_EGG = register("ant_egg",
			EntityType.Builder.<AntEggEntity>m_20704_(AntEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AntEggEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * PANGOPUP repeats PANGOLIN's floats 0.6f and 0.8f, just as FERRET_KIT further down repeats
	 * FERRET's 0.6f and 0.6f.
	 */
	public static final RegistryObject<EntityType<PangopupEntity>> PANGOPUP = register("pangopup",
			EntityType.Builder.<PangopupEntity>m_20704_(PangopupEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PangopupEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<FireAntEggEntity>> FIRE_ANT_EGG = register("fire_ant_egg",
			EntityType.Builder.<FireAntEggEntity>m_20704_(FireAntEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireAntEggEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<NigricepsAntEggEntity>> NIGRICEPS_ANT_EGG = register("nigriceps_ant_egg",
			EntityType.Builder.<NigricepsAntEggEntity>m_20704_(NigricepsAntEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NigricepsAntEggEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<AmethystAntEggEntity>> AMETHYST_ANT_EGG = register("amethyst_ant_egg",
			EntityType.Builder.<AmethystAntEggEntity>m_20704_(AmethystAntEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmethystAntEggEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * The five llamaspore constants reuse the CREATURE category and the 1f and 1.6f floats of the
	 * five llamastool constants above.
	 */
	public static final RegistryObject<EntityType<LlamasporeEntity>> LLAMASPORE = register("llamaspore",
			EntityType.Builder.<LlamasporeEntity>m_20704_(LlamasporeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LlamasporeEntity::new).m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<CrimsonLlamasporeEntity>> CRIMSON_LLAMASPORE = register("crimson_llamaspore",
			EntityType.Builder.<CrimsonLlamasporeEntity>m_20704_(CrimsonLlamasporeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrimsonLlamasporeEntity::new).m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<WarpedLlamasporeEntity>> WARPED_LLAMASPORE = register("warped_llamaspore",
			EntityType.Builder.<WarpedLlamasporeEntity>m_20704_(WarpedLlamasporeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedLlamasporeEntity::new).m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<BrownLlamasporeEntity>> BROWN_LLAMASPORE = register("brown_llamaspore",
			EntityType.Builder.<BrownLlamasporeEntity>m_20704_(BrownLlamasporeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownLlamasporeEntity::new).m_20699_(1f, 1.6f));

	public static final RegistryObject<EntityType<DeathCapLlamasporeEntity>> DEATH_CAP_LLAMASPORE = register("death_cap_llamaspore",
			EntityType.Builder.<DeathCapLlamasporeEntity>m_20704_(DeathCapLlamasporeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeathCapLlamasporeEntity::new).m_20699_(1f, 1.6f));
	/**
	 * SPORE_SPIT is the one constant whose registry name does not follow its field name: its id is
	 * pocket_pets:projectile_spore_spit. It also uses MISC and an update interval of 1 instead of
	 * 3. It is the only constant not passed to init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<SporeSpitEntity>> SPORE_SPIT = register("projectile_spore_spit",
			EntityType.Builder.<SporeSpitEntity>m_20704_(SporeSpitEntity::new, MobCategory.MISC).setCustomClientFactory(SporeSpitEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<FerretKitEntity>> FERRET_KIT = register("ferret_kit",
			EntityType.Builder.<FerretKitEntity>m_20704_(FerretKitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FerretKitEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BananaFungusEntityEntity>> BANANA_FUNGUS_ENTITY = register("banana_fungus_entity",
			EntityType.Builder.<BananaFungusEntityEntity>m_20704_(BananaFungusEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BananaFungusEntityEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * TRUFFLE_ENTITY is registered as MONSTER, while BANANA_FUNGUS_ENTITY and DEATH_CAP_ENTITY
	 * beside it are CREATURE.
	 */
	public static final RegistryObject<EntityType<TruffleEntityEntity>> TRUFFLE_ENTITY = register("truffle_entity",
			EntityType.Builder.<TruffleEntityEntity>m_20704_(TruffleEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TruffleEntityEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DeathCapEntityEntity>> DEATH_CAP_ENTITY = register("death_cap_entity",
			EntityType.Builder.<DeathCapEntityEntity>m_20704_(DeathCapEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeathCapEntityEntity::new).m_20699_(0.5f, 0.7f));

	/**
	 * Stores the name and supplier pair in REGISTRY and returns the RegistryObject at once, before
	 * the type exists, so the public constants can be assigned during class initialisation. The
	 * supplier captures both arguments and passes the same registryname to m_20712_ that is used
	 * as the registry key, so the two cannot drift apart. DeferredRegister rejects a second
	 * registration under a name already used with an IllegalArgumentException, so each name here
	 * must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda delays m_20712_ until the registry asks for the value; each builder is
		// captured by exactly one supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers can run alongside other mods' setup, so the body only queues work.
	 * enqueueWork runs the queued block later on the main thread, in one pass and in the order
	 * written.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls follow the field declaration order with SPORE_SPIT skipped. An entity constant
		// added above whose class has an init needs its own call here, or that init never runs.
		event.enqueueWork(() -> {
			PangolinEntity.init();
			FerretEntity.init();
			TrufflesporeEntity.init();
			LlamastoolEntity.init();
			BrownLlamastoolEntity.init();
			CrimsonLlamastoolEntity.init();
			WarpedLlamastoolEntity.init();
			DeathCapLlamastoolEntity.init();
			AmethystAntEntity.init();
			AntEntity.init();
			AntWarriorEntity.init();
			AntQueenEntity.init();
			NigricepsAntEntity.init();
			NigricepsAntWarriorEntity.init();
			NigricepsAntQueenEntity.init();
			FireAntEntity.init();
			FireAntWarriorEntity.init();
			FireAntQueenEntity.init();
			AntEggEntity.init();
			PangopupEntity.init();
			FireAntEggEntity.init();
			NigricepsAntEggEntity.init();
			AmethystAntEggEntity.init();
			LlamasporeEntity.init();
			CrimsonLlamasporeEntity.init();
			WarpedLlamasporeEntity.init();
			BrownLlamasporeEntity.init();
			DeathCapLlamasporeEntity.init();
			FerretKitEntity.init();
			BananaFungusEntityEntity.init();
			TruffleEntityEntity.init();
			DeathCapEntityEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted after entity types are registered, so .get() on each
	 * handle returns the built type here. The same .get() before registration would throw. Each
	 * put pairs a type with the value m_22265_ returns on that class's createAttributes() result.
	 * A living type registered above but left out of this list gets no default attributes from
	 * this file.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Worked example: PANGOLIN.get() yields the type registered as pocket_pets:pangolin, and
		// PangolinEntity.createAttributes() supplies the value stored for it; each following line
		// repeats this for one constant.
		event.put(PANGOLIN.get(), PangolinEntity.createAttributes().m_22265_());
		event.put(FERRET.get(), FerretEntity.createAttributes().m_22265_());
		event.put(TRUFFLESPORE.get(), TrufflesporeEntity.createAttributes().m_22265_());
		event.put(LLAMASTOOL.get(), LlamastoolEntity.createAttributes().m_22265_());
		event.put(BROWN_LLAMASTOOL.get(), BrownLlamastoolEntity.createAttributes().m_22265_());
		event.put(CRIMSON_LLAMASTOOL.get(), CrimsonLlamastoolEntity.createAttributes().m_22265_());
		event.put(WARPED_LLAMASTOOL.get(), WarpedLlamastoolEntity.createAttributes().m_22265_());
		event.put(DEATH_CAP_LLAMASTOOL.get(), DeathCapLlamastoolEntity.createAttributes().m_22265_());
		event.put(AMETHYST_ANT.get(), AmethystAntEntity.createAttributes().m_22265_());
		event.put(ANT.get(), AntEntity.createAttributes().m_22265_());
		event.put(ANT_WARRIOR.get(), AntWarriorEntity.createAttributes().m_22265_());
		event.put(ANT_QUEEN.get(), AntQueenEntity.createAttributes().m_22265_());
		event.put(NIGRICEPS_ANT.get(), NigricepsAntEntity.createAttributes().m_22265_());
		event.put(NIGRICEPS_ANT_WARRIOR.get(), NigricepsAntWarriorEntity.createAttributes().m_22265_());
		event.put(NIGRICEPS_ANT_QUEEN.get(), NigricepsAntQueenEntity.createAttributes().m_22265_());
		event.put(FIRE_ANT.get(), FireAntEntity.createAttributes().m_22265_());
		event.put(FIRE_ANT_WARRIOR.get(), FireAntWarriorEntity.createAttributes().m_22265_());
		event.put(FIRE_ANT_QUEEN.get(), FireAntQueenEntity.createAttributes().m_22265_());
		// The egg types get attributes here like the other types, which matches their construction
		// from the same builder chain as the living mobs.
		event.put(ANT_EGG.get(), AntEggEntity.createAttributes().m_22265_());
		event.put(PANGOPUP.get(), PangopupEntity.createAttributes().m_22265_());
		event.put(FIRE_ANT_EGG.get(), FireAntEggEntity.createAttributes().m_22265_());
		event.put(NIGRICEPS_ANT_EGG.get(), NigricepsAntEggEntity.createAttributes().m_22265_());
		event.put(AMETHYST_ANT_EGG.get(), AmethystAntEggEntity.createAttributes().m_22265_());
		event.put(LLAMASPORE.get(), LlamasporeEntity.createAttributes().m_22265_());
		event.put(CRIMSON_LLAMASPORE.get(), CrimsonLlamasporeEntity.createAttributes().m_22265_());
		event.put(WARPED_LLAMASPORE.get(), WarpedLlamasporeEntity.createAttributes().m_22265_());
		event.put(BROWN_LLAMASPORE.get(), BrownLlamasporeEntity.createAttributes().m_22265_());

		// DEATH_CAP_LLAMASPORE follows the same pairing; its position keeps this list in the field
		// declaration order.
		event.put(DEATH_CAP_LLAMASPORE.get(), DeathCapLlamasporeEntity.createAttributes().m_22265_());

		event.put(FERRET_KIT.get(), FerretKitEntity.createAttributes().m_22265_());
		event.put(BANANA_FUNGUS_ENTITY.get(), BananaFungusEntityEntity.createAttributes().m_22265_());
		event.put(TRUFFLE_ENTITY.get(), TruffleEntityEntity.createAttributes().m_22265_());
		// The list ends with the same 32 types passed to init, in the same order. Keeping the two
		// lists and the field declarations aligned makes a forgotten entry easy to spot.
		event.put(DEATH_CAP_ENTITY.get(), DeathCapEntityEntity.createAttributes().m_22265_());
	}
}
