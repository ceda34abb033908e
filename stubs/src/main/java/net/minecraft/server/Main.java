// Stand-in for Minecraft's dedicated server: loads the mod as FML does, then runs console commands on one level.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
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
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES);
	private static final List<String> NAMES = List.of("blocks", "items", "mob effects", "sound events", "entity types", "menu types", "features");
	private static boolean loaded;
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player;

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
		for (int i = 0; i < REGISTRIES.size(); i++)
			System.out.println(NAMES.get(i) + ": " + count(REGISTRIES.get(i).getKeys().stream().map(Object::toString)));
		System.out.println("entity renderers: " + count(EntityRenderers.f_174031_.keySet().stream().map(Object::toString)));
		System.out.println("model layers: " + count(ForgeHooksClient.layerDefinitions.keySet().stream().map(Object::toString)));
		System.out.println("spawn placements: " + count(SpawnPlacements.f_21750_.keySet().stream().map(Object::toString)));
		Map<String, List<String>> tabs = new TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.toString().startsWith("pocket_pets:"))
				tabs.computeIfAbsent(String.valueOf(item.m_41471_()), tab -> new ArrayList<>()).add(item.toString());
		}
		tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.size() + (items.size() < 5 ? " " + items : "")));
		System.out.println("ready");
	}

	private static long count(Stream<String> ids) {
		return ids.filter(id -> id.startsWith("pocket_pets:")).count();
	}

	// As FML does: the classes under the class-path root holding META-INF/mods.toml, the @Mod class
	// constructed, every @Mod.EventBusSubscriber registered on its bus, then the loading events.
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			Path root = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			List<Class<?>> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.filter(f -> f.toString().endsWith(".class")).map(f -> root.relativize(f).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""))
						.map(Main::loadClass).toList();
			}
			Object[] vanilla = {Items.f_41852_, MobEffects.f_19597_, SoundEvents.f_11678_};
			DefaultAttributes.f_22294_.put((EntityType) EntityType.f_20532_, LivingEntity.m_21183_().m_22265_());
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (IForgeRegistry<?> registry : REGISTRIES)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new FMLClientSetupEvent());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static Class<?> loadClass(String name) {
		try {
			return Class.forName(name, false, Main.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public boolean execute(String line) {
		String[] args = line.split("\\s+");
		try {
			switch (args[0]) {
				case "summon" -> summon(args);
				case "give" -> give(args);
				case "select" -> player.m_150109_().f_35977_ = Integer.parseInt(args[1]);
				case "use" -> use(args);
				case "interact" -> System.out.println("interact: " + entity(args[1]).m_6096_(player, InteractionHand.MAIN_HAND));
				case "effect" -> effect(args);
				case "tick" -> {
					for (int i = args.length > 1 ? Integer.parseInt(args[1]) : 1; i > 0; i--)
						level.tick();
				}
				case "data" -> data(entity(args[1]));
				case "render" -> {
					Entity entity = entity(args[1]);
					Minecraft.m_91087_().m_91290_().m_114384_(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0F, 1F, new PoseStack(),
							Minecraft.m_91087_().m_91269_().m_110104_(), 15728880);
				}
				case "place" -> place(args);
				case "move" -> move(Integer.parseInt(args[1]), Integer.parseInt(args[2]));
				case "close" -> {
					player.m_6915_();
					Minecraft.m_91087_().m_91152_(null);
					System.out.println("menu closed");
				}
				case "gamemode" -> player.m_150110_().f_35937_ = switch (args[1]) {
					case "creative" -> true;
					case "survival" -> false;
					default -> throw new IllegalArgumentException("unknown game mode " + args[1]);
				};
				case "stop" -> {
					return false;
				}
				case "" -> {
				}
				default -> System.out.println("error: unknown command " + args[0]);
			}
		} catch (RuntimeException e) {
			System.out.println("error: " + e);
		}
		return true;
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id) {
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

	private void summon(String[] args) {
		Entity entity = lookup(ForgeRegistries.ENTITY_TYPES, args[1]).m_20615_(level);
		if (args.length > 4)
			entity.m_6034_(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]));
		else
			entity.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		level.m_7967_(entity);
	}

	private void give(String[] args) {
		ItemStack stack = new ItemStack(lookup(ForgeRegistries.ITEMS, args[1]), args.length > 2 ? Integer.parseInt(args[2]) : 1);
		System.out.println("give " + stack + (player.m_150109_().m_36054_(stack) ? "" : ", inventory full"));
	}

	private void use(String[] args) {
		ItemStack held = player.m_21205_();
		if (args.length > 3) {
			BlockPos pos = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
			InteractionResult result = held.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
			System.out.println("use on " + pos + ": " + result);
			if (result != InteractionResult.PASS)
				return;
		}
		InteractionResultHolder<ItemStack> result = held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		System.out.println("use: " + result.m_19089_());
	}

	private void effect(String[] args) {
		if (!(entity(args[1]) instanceof LivingEntity living))
			throw new IllegalArgumentException("not a living entity " + args[1]);
		int seconds = args.length > 3 ? Integer.parseInt(args[3]) : 30;
		living.m_7292_(new MobEffectInstance(lookup(ForgeRegistries.MOB_EFFECTS, args[2]), seconds * 20, args.length > 4 ? Integer.parseInt(args[4]) : 0));
		System.out.println("effect " + args[2] + " given to " + args[1]);
	}

	private void data(Entity entity) {
		System.out.println("type " + entity.m_6095_());
		if (entity instanceof LivingEntity living)
			System.out.println("health " + living.m_21223_() + "/" + living.m_21233_());
		if (entity instanceof TamableAnimal pet)
			System.out.println("tamed " + pet.m_21824_() + " owner " + (pet.m_21805_() == null ? "none" : pet.m_21830_(player) ? "player" : pet.m_21805_()));
		System.out.println("shift " + entity.m_6144_() + " sprinting " + entity.m_20142_());
		if (entity instanceof LivingEntity living) {
			for (MobEffectInstance effect : living.m_21220_())
				System.out.println("effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " amplifier " + effect.m_19564_() + " time " + effect.m_19557_());
		}
		System.out.println("persistent " + entity.getPersistentData());
		try {
			Field procedure = entity.getClass().getField("animationprocedure");
			System.out.println("animation " + entity.getClass().getMethod("getSyncedAnimation").invoke(entity) + " animationprocedure " + procedure.get(entity));
		} catch (ReflectiveOperationException e) {
			// not an animated mob
		}
		if (entity == player) {
			Inventory inventory = player.m_150109_();
			System.out.println("selected " + inventory.f_35977_);
			for (int i = 0; i < inventory.m_6643_(); i++) {
				ItemStack stack = inventory.m_8020_(i);
				if (!stack.m_41619_())
					System.out.println("slot " + i + " " + stack + (stack.m_41783_() == null ? "" : " " + stack.m_41783_()));
			}
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void place(String[] args) {
		Feature feature = lookup(ForgeRegistries.FEATURES, args[1]);
		BlockPos pos = new BlockPos(Integer.parseInt(args[2]), Integer.parseInt(args[3]), Integer.parseInt(args[4]));
		System.out.println("place " + args[1] + ": " + feature.m_142674_(new FeaturePlaceContext(level, level.f_46441_, pos, NoneFeatureConfiguration.f_67816_)));
	}

	// As a click of the cursor: the stack goes to the other slot, merging with the same item or
	// swapping with another.
	private void move(int from, int to) {
		AbstractContainerMenu menu = player.f_36096_;
		if (menu == player.f_36095_)
			throw new IllegalStateException("no menu open");
		Slot source = menu.f_38839_.get(from), target = menu.f_38839_.get(to);
		ItemStack stack = source.m_7993_(), there = target.m_7993_();
		String moving = stack.toString();
		if (stack.m_41619_() || !target.m_5857_(stack))
			throw new IllegalArgumentException("cannot move " + stack + " to slot " + to);
		if (there.m_41720_() == stack.m_41720_()) {
			int moved = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
			there.m_41764_(there.m_41613_() + moved);
			stack.m_41774_(moved);
			source.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
			target.m_5852_(there);
		} else {
			source.m_5852_(there);
			target.m_5852_(stack);
		}
		System.out.println("moved " + moving + " from " + from + " to " + to);
	}
}
