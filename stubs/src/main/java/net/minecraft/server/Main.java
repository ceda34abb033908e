// Stand-in for Minecraft's dedicated server: loads the mod as FML does, then runs console commands on one level.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES);
	private static boolean loaded;
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player;

	/**
	 * Reads one command per line from standard input and stops at end of input or at stop, where
	 * Minecraft's Main parses options and starts a dedicated server.
	 */
	public static void main(String[] args) throws IOException {
		Main server = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && server.execute(line.trim());)
			;
	}

	public Main() {
		load();
		player = new ServerPlayer(level);
		player.m_6034_(0, 64, 0);
		level.m_8834_(player);
		List<String> names = List.of("blocks", "items", "mob effects", "sound events", "entity types", "menu types", "features");
		for (int i = 0; i < REGISTRIES.size(); i++)
			count(names.get(i), REGISTRIES.get(i).getKeys());
		count("entity renderers", EntityRenderers.f_174031_.keySet());
		count("model layers", ForgeHooksClient.layerDefinitions.keySet());
		count("spawn placements", SpawnPlacements.f_21750_.keySet());
		Map<String, List<Item>> tabs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.toString().startsWith("pocket_pets:"))
				.collect(Collectors.groupingBy(item -> String.valueOf(item.m_41471_())));
		tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.size() + (items.size() < 5 ? " " + items : "")));
		System.out.println("ready");
	}

	private static void count(String what, Collection<?> ids) {
		System.out.println(what + ": " + ids.stream().filter(id -> id.toString().startsWith("pocket_pets:")).count());
	}

	// As FML does: the classes under the class-path root holding META-INF/mods.toml, the @Mod class
	// constructed, every @Mod.EventBusSubscriber registered on its bus, then the loading events.
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		DefaultAttributes.f_22294_.put((EntityType) EntityType.f_20532_, LivingEntity.m_21183_().m_22265_());
		List.of(Items.f_41852_, MobEffects.f_19597_, SoundEvents.f_11678_);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent())) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = file.toString().replaceAll(".*/classes/|\\.class$", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
	}

	@SuppressWarnings("unchecked")
	public boolean execute(String line) {
		String[] args = line.split("\\s+");
		try {
			switch (args[0]) {
				case "summon" -> {
					Entity entity = lookup(ForgeRegistries.ENTITY_TYPES, args[1]).m_20615_(level);
					entity.m_6034_(arg(args, 2, 0), arg(args, 3, 64), arg(args, 4, 0));
					level.m_7967_(entity);
				}
				case "give" -> {
					ItemStack stack = new ItemStack(lookup(ForgeRegistries.ITEMS, args[1]), (int) arg(args, 2, 1));
					System.out.println("give " + stack + (player.m_150109_().m_36054_(stack) ? "" : ", inventory full"));
				}
				case "select" -> player.m_150109_().f_35977_ = Integer.parseInt(args[1]);
				case "use" -> use(args);
				case "interact" -> System.out.println("interact: " + entity(args[1]).m_6096_(player, InteractionHand.MAIN_HAND));
				case "effect" -> {
					if (!(entity(args[1]) instanceof LivingEntity living))
						throw new IllegalArgumentException("not a living entity " + args[1]);
					living.m_7292_(new MobEffectInstance(lookup(ForgeRegistries.MOB_EFFECTS, args[2]), (int) arg(args, 3, 30) * 20, (int) arg(args, 4, 0)));
				}
				case "tick" -> {
					for (int i = (int) arg(args, 1, 1); i > 0; i--)
						level.tick();
				}
				case "data" -> data(entity(args[1]));
				case "animation" -> entity(args[1]).getClass().getMethod("setAnimation", String.class).invoke(entity(args[1]), args[2]);
				case "render" -> {
					Entity entity = entity(args[1]);
					Minecraft.m_91087_().m_91290_().m_114384_(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0F, 1F, new PoseStack(),
							Minecraft.m_91087_().m_91269_().m_110104_(), 15728880);
				}
				case "place" -> {
					Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) lookup(ForgeRegistries.FEATURES, args[1]);
					BlockPos pos = new BlockPos(arg(args, 2, 0), arg(args, 3, 0), arg(args, 4, 0));
					System.out.println("place " + args[1] + ": " + feature.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, pos, NoneFeatureConfiguration.f_67816_)));
				}
				case "move" -> {
					// As two clicks of the cursor: the stacks of the two slots change places.
					if (player.f_36096_ == player.f_36095_)
						throw new IllegalStateException("no menu open");
					// Swaps the stacks outright, where in Minecraft two clicks with the same item
					// in both slots merge the stacks up to their limit.
					Slot from = player.f_36096_.f_38839_.get(Integer.parseInt(args[1])), to = player.f_36096_.f_38839_.get(Integer.parseInt(args[2]));
					ItemStack stack = from.m_7993_();
					from.m_5852_(to.m_7993_());
					to.m_5852_(stack);
					System.out.println("moved " + stack + " from " + args[1] + " to " + args[2]);
				}
				case "close" -> {
					player.m_6915_();
					Minecraft.m_91087_().m_91152_(null);
				}
				case "gamemode" -> player.m_150110_().f_35937_ = args[1].equals("creative");
				case "stop" -> {
					return false;
				}
				default -> System.out.println("error: unknown command " + args[0]);
			}
		} catch (RuntimeException | ReflectiveOperationException e) {
			System.out.println("error: " + e);
		}
		return true;
	}

	private static double arg(String[] args, int i, double otherwise) {
		return args.length > i ? Double.parseDouble(args[i]) : otherwise;
	}

	private static <T> T lookup(ForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private Entity entity(String id) {
		Entity entity = id.equals("player") ? player : level.m_6815_(Integer.parseInt(id));
		if (entity == null)
			throw new IllegalArgumentException("no entity " + id);
		return entity;
	}

	// Right-click with the held item, first on the block when one is named, as the client does.
	private void use(String[] args) {
		Item item = player.m_21205_().m_41720_();
		if (args.length > 3) {
			BlockPos pos = new BlockPos(arg(args, 1, 0), arg(args, 2, 0), arg(args, 3, 0));
			InteractionResult result = item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
			System.out.println("use on " + pos + ": " + result);
			if (result != InteractionResult.PASS)
				return;
		}
		InteractionResultHolder<ItemStack> result = item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		System.out.println("use: " + result.m_19089_());
	}

	private void data(Entity entity) {
		System.out.println("type " + entity.m_6095_() + " shift " + entity.m_6144_() + " sprinting " + entity.m_20142_() + " persistent " + entity.getPersistentData());
		if (entity instanceof LivingEntity living) {
			System.out.println("health " + living.m_21223_() + "/" + living.m_21233_());
			for (MobEffectInstance effect : living.m_21220_())
				System.out.println("effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " amplifier " + effect.m_19564_() + " time " + effect.m_19557_());
		}
		if (entity instanceof TamableAnimal pet)
			System.out.println("tamed " + pet.m_21824_() + " owner " + (pet.m_21805_() == null ? "none" : pet.m_21830_(player) ? "player" : pet.m_21805_()));
		try {
			Object synced = entity.getClass().getMethod("getSyncedAnimation").invoke(entity);
			System.out.println("animation " + synced + " animationprocedure " + entity.getClass().getField("animationprocedure").get(entity));
		} catch (ReflectiveOperationException e) {
			// not an animated mob
		}
		for (int i = 0; entity == player && i < player.m_150109_().m_6643_(); i++) {
			ItemStack stack = player.m_150109_().m_8020_(i);
			if (!stack.m_41619_())
				System.out.println("slot " + i + " " + stack + (stack.m_41783_() == null ? "" : " " + stack.m_41783_()) + (i / 4 == 9 ? " worn " + EquipmentSlot.values()[i - 34] : ""));
		}
	}
}
