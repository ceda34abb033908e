/*
 * Maps each of the mod's entity types to the renderer the client draws it with. Forge posts the
 * renderer-registration event on the mod bus during client setup, and the one handler here answers
 * it by pairing each listed entity type with a renderer constructor reference. The game calls
 * those constructors later, when it builds its renderers, so nothing is drawn or created in this
 * class. The entity types come from PocketPetsModEntities, whose entries must already be
 * registered by the time the event fires.
 */
package net.mcreator.pocketpets.init;

import net.mcreator.pocketpets.client.renderer.AmethystAntEggRenderer;
import net.mcreator.pocketpets.client.renderer.AmethystAntRenderer;
import net.mcreator.pocketpets.client.renderer.AntEggRenderer;
import net.mcreator.pocketpets.client.renderer.AntQueenRenderer;
import net.mcreator.pocketpets.client.renderer.AntRenderer;
import net.mcreator.pocketpets.client.renderer.AntWarriorRenderer;
import net.mcreator.pocketpets.client.renderer.BananaFungusEntityRenderer;
import net.mcreator.pocketpets.client.renderer.BrownLlamasporeRenderer;
import net.mcreator.pocketpets.client.renderer.BrownLlamastoolRenderer;
import net.mcreator.pocketpets.client.renderer.CrimsonLlamasporeRenderer;
import net.mcreator.pocketpets.client.renderer.CrimsonLlamastoolRenderer;
import net.mcreator.pocketpets.client.renderer.DeathCapEntityRenderer;
import net.mcreator.pocketpets.client.renderer.DeathCapLlamasporeRenderer;
import net.mcreator.pocketpets.client.renderer.DeathCapLlamastoolRenderer;
import net.mcreator.pocketpets.client.renderer.FerretKitRenderer;
import net.mcreator.pocketpets.client.renderer.FerretRenderer;
import net.mcreator.pocketpets.client.renderer.FireAntEggRenderer;
import net.mcreator.pocketpets.client.renderer.FireAntQueenRenderer;
import net.mcreator.pocketpets.client.renderer.FireAntRenderer;
import net.mcreator.pocketpets.client.renderer.FireAntWarriorRenderer;
import net.mcreator.pocketpets.client.renderer.LlamasporeRenderer;
import net.mcreator.pocketpets.client.renderer.LlamastoolRenderer;
import net.mcreator.pocketpets.client.renderer.NigricepsAntEggRenderer;
import net.mcreator.pocketpets.client.renderer.NigricepsAntQueenRenderer;
import net.mcreator.pocketpets.client.renderer.NigricepsAntRenderer;
import net.mcreator.pocketpets.client.renderer.NigricepsAntWarriorRenderer;
import net.mcreator.pocketpets.client.renderer.PangolinRenderer;
import net.mcreator.pocketpets.client.renderer.PangopupRenderer;
import net.mcreator.pocketpets.client.renderer.SporeSpitRenderer;
import net.mcreator.pocketpets.client.renderer.TruffleEntityRenderer;
import net.mcreator.pocketpets.client.renderer.TrufflesporeRenderer;
import net.mcreator.pocketpets.client.renderer.WarpedLlamasporeRenderer;
import net.mcreator.pocketpets.client.renderer.WarpedLlamastoolRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus because RegisterRenderers is a mod-lifecycle event. It is client-only
 * so that this class and the renderer classes it names are never loaded on a dedicated server,
 * which has no rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PocketPetsModEntityRenderers {
	/**
	 * The method must be static because the annotation registers the class itself rather than an
	 * instance. Forge picks this handler out by its parameter type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line has the same shape. get() resolves the RegistryObject to its EntityType and
		// throws if entity registration has not run yet. The constructor reference serves as the
		// provider that is handed the renderer context later. A new entity type needs its own line
		// here, or this class maps no renderer for it.
		event.registerEntityRenderer(PocketPetsModEntities.PANGOLIN.get(), PangolinRenderer::new);
		event.registerEntityRenderer(PocketPetsModEntities.FERRET.get(), FerretRenderer::new);
		event.registerEntityRenderer(PocketPetsModEntities.TRUFFLESPORE.get(), TrufflesporeRenderer::new);
		event.registerEntityRenderer(PocketPetsModEntities.LLAMASTOOL.get(), LlamastoolRenderer::new);
		event.registerEntityRenderer(PocketPetsModEntities.BROWN_LLAMASTOOL.get(), BrownLlamastoolRenderer::new);
		event.registerEntityRenderer(PocketPetsModEntities.CRIMSON_LLAMASTOOL.get(), CrimsonLlamastoolRenderer::new);
		event.registerEntityRenderer(PocketPetsModEntities.WARPED_LLAMASTOOL.get(), WarpedLlamastoolRenderer::new);
		event.registerEntityRenderer(PocketPetsModEntities.DEATH_CAP_LLAMASTOOL.get(), DeathCapLlamastoolRenderer::new);
		event.registerEntityRenderer(PocketPetsModEntities.AMETHYST_ANT.get(), AmethystAntRenderer::new);
		event.registerEntityRenderer(PocketPetsModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(PocketPetsModEntities.ANT_WARRIOR.get(), AntWarriorRenderer::new);
		event.registerEntityRenderer(PocketPetsModEntities.ANT_QUEEN.get(), AntQueenRenderer::new);
		event.registerEntityRenderer(PocketPetsModEntities.NIGRICEPS_ANT.get(), NigricepsAntRenderer::new);
		event.registerEntityRenderer(PocketPetsModEntities.NIGRICEPS_ANT_WARRIOR.get(), NigricepsAntWarriorRenderer::new);
		event.registerEntityRenderer(PocketPetsModEntities.NIGRICEPS_ANT_QUEEN.get(), NigricepsAntQueenRenderer::new);
		event.registerEntityRenderer(PocketPetsModEntities.FIRE_ANT.get(), FireAntRenderer::new);
		event.registerEntityRenderer(PocketPetsModEntities.FIRE_ANT_WARRIOR.get(), FireAntWarriorRenderer::new);
		event.registerEntityRenderer(PocketPetsModEntities.FIRE_ANT_QUEEN.get(), FireAntQueenRenderer::new);
		// The order of these calls carries no meaning, since each call maps only its own entity
		// type. The egg types can sit among the others without affecting anything.
		event.registerEntityRenderer(PocketPetsModEntities.ANT_EGG.get(), AntEggRenderer::new);
		event.registerEntityRenderer(PocketPetsModEntities.PANGOPUP.get(), PangopupRenderer::new);
		event.registerEntityRenderer(PocketPetsModEntities.FIRE_ANT_EGG.get(), FireAntEggRenderer::new);
		event.registerEntityRenderer(PocketPetsModEntities.NIGRICEPS_ANT_EGG.get(), NigricepsAntEggRenderer::new);
		event.registerEntityRenderer(PocketPetsModEntities.AMETHYST_ANT_EGG.get(), AmethystAntEggRenderer::new);
		event.registerEntityRenderer(PocketPetsModEntities.LLAMASPORE.get(), LlamasporeRenderer::new);
		event.registerEntityRenderer(PocketPetsModEntities.CRIMSON_LLAMASPORE.get(), CrimsonLlamasporeRenderer::new);
		event.registerEntityRenderer(PocketPetsModEntities.WARPED_LLAMASPORE.get(), WarpedLlamasporeRenderer::new);
		event.registerEntityRenderer(PocketPetsModEntities.BROWN_LLAMASPORE.get(), BrownLlamasporeRenderer::new);
		event.registerEntityRenderer(PocketPetsModEntities.DEATH_CAP_LLAMASPORE.get(), DeathCapLlamasporeRenderer::new);
		event.registerEntityRenderer(PocketPetsModEntities.SPORE_SPIT.get(), SporeSpitRenderer::new);
		event.registerEntityRenderer(PocketPetsModEntities.FERRET_KIT.get(), FerretKitRenderer::new);
		// The last three types end in Entity but are mapped exactly like the rest. The suffix
		// changes nothing about how they are registered.
		event.registerEntityRenderer(PocketPetsModEntities.BANANA_FUNGUS_ENTITY.get(), BananaFungusEntityRenderer::new);
		event.registerEntityRenderer(PocketPetsModEntities.TRUFFLE_ENTITY.get(), TruffleEntityRenderer::new);
		event.registerEntityRenderer(PocketPetsModEntities.DEATH_CAP_ENTITY.get(), DeathCapEntityRenderer::new);
	}
}
