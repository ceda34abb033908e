/*
 * Copies a pending animation name into the animationprocedure field of each mod entity on every
 * living-entity tick. A single static Forge handler tests the ticking entity against a fixed chain
 * of entity classes. For each match, it reads the entity's synced animation. If that value is not
 * the "undefined" marker, it sets the entity's animation back to "undefined" and stores the name
 * it read in animationprocedure. Entities of other classes pass through untouched, and the class
 * keeps no state of its own.
 */
package net.mcreator.pocketpets.init;

import net.mcreator.pocketpets.entity.AmethystAntEggEntity;
import net.mcreator.pocketpets.entity.AmethystAntEntity;
import net.mcreator.pocketpets.entity.AntEggEntity;
import net.mcreator.pocketpets.entity.AntEntity;
import net.mcreator.pocketpets.entity.AntQueenEntity;
import net.mcreator.pocketpets.entity.AntWarriorEntity;
import net.mcreator.pocketpets.entity.BrownLlamasporeEntity;
import net.mcreator.pocketpets.entity.BrownLlamastoolEntity;
import net.mcreator.pocketpets.entity.CrimsonLlamasporeEntity;
import net.mcreator.pocketpets.entity.CrimsonLlamastoolEntity;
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
import net.mcreator.pocketpets.entity.TrufflesporeEntity;
import net.mcreator.pocketpets.entity.WarpedLlamasporeEntity;
import net.mcreator.pocketpets.entity.WarpedLlamastoolEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// Each test is a separate if, not an else-if, so an entity that is an instance of more
			// than one listed class runs every block it matches, in the order written here.
			if (event.getEntity() instanceof PangolinEntity pangolinEntity) {
				// The value is read before setAnimation is called, so the local keeps the
				// requested name even after the entity's animation is overwritten on the next
				// line.
				String animation = pangolinEntity.getSyncedAnimation();
				// Example: a synced value of "attack" passes this check, so the animation is set
				// to "undefined" and animationprocedure becomes "attack". A synced "undefined"
				// changes nothing, and animationprocedure keeps whatever it held before.
				if (!animation.equals("undefined")) {
					// Writes the "undefined" marker back before the copy; the comparison above
					// treats that marker as meaning no animation is pending.
					pangolinEntity.setAnimation("undefined");
					// This is a plain field assignment; the string is stored exactly as read, with
					// no check that it names an existing animation.
					pangolinEntity.animationprocedure = animation;
				}
			}
			// This block follows the same read, reset and copy steps as the pangolin block. The
			// ferret kit has its own block at the end of the chain, so a kit goes through this
			// block too only if it is also a FerretEntity.
			if (event.getEntity() instanceof FerretEntity ferretEntity) {
				String animation = ferretEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ferretEntity.setAnimation("undefined");
					ferretEntity.animationprocedure = animation;
				}
			}
			// Nothing in the chain picks up entity classes generically, so any new animated entity
			// needs another block of this shape.
			if (event.getEntity() instanceof TrufflesporeEntity trufflesporeEntity) {
				String animation = trufflesporeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					trufflesporeEntity.setAnimation("undefined");
					trufflesporeEntity.animationprocedure = animation;
				}
			}
			// The llamastool variants are tested as distinct classes; if one extended another,
			// both blocks would run for it.
			if (event.getEntity() instanceof LlamastoolEntity llamastoolEntity) {
				String animation = llamastoolEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					llamastoolEntity.setAnimation("undefined");
					llamastoolEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BrownLlamastoolEntity brownLlamastoolEntity) {
				String animation = brownLlamastoolEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					brownLlamastoolEntity.setAnimation("undefined");
					brownLlamastoolEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrimsonLlamastoolEntity crimsonLlamastoolEntity) {
				String animation = crimsonLlamastoolEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					crimsonLlamastoolEntity.setAnimation("undefined");
					crimsonLlamastoolEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WarpedLlamastoolEntity warpedLlamastoolEntity) {
				String animation = warpedLlamastoolEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					warpedLlamastoolEntity.setAnimation("undefined");
					warpedLlamastoolEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeathCapLlamastoolEntity deathCapLlamastoolEntity) {
				String animation = deathCapLlamastoolEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					deathCapLlamastoolEntity.setAnimation("undefined");
					deathCapLlamastoolEntity.animationprocedure = animation;
				}
			}
			// The ant classes begin here, and each one, including warriors and queens, is matched
			// only by its own block.
			if (event.getEntity() instanceof AmethystAntEntity amethystAntEntity) {
				String animation = amethystAntEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					amethystAntEntity.setAnimation("undefined");
					amethystAntEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AntEntity antEntity) {
				String animation = antEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					antEntity.setAnimation("undefined");
					antEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AntWarriorEntity antWarriorEntity) {
				String animation = antWarriorEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					antWarriorEntity.setAnimation("undefined");
					antWarriorEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AntQueenEntity antQueenEntity) {
				String animation = antQueenEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					antQueenEntity.setAnimation("undefined");
					antQueenEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NigricepsAntEntity nigricepsAntEntity) {
				String animation = nigricepsAntEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					nigricepsAntEntity.setAnimation("undefined");
					nigricepsAntEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NigricepsAntWarriorEntity nigricepsAntWarriorEntity) {
				String animation = nigricepsAntWarriorEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					nigricepsAntWarriorEntity.setAnimation("undefined");
					nigricepsAntWarriorEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NigricepsAntQueenEntity nigricepsAntQueenEntity) {
				String animation = nigricepsAntQueenEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					nigricepsAntQueenEntity.setAnimation("undefined");
					nigricepsAntQueenEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FireAntEntity fireAntEntity) {
				String animation = fireAntEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					fireAntEntity.setAnimation("undefined");
					fireAntEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FireAntWarriorEntity fireAntWarriorEntity) {
				String animation = fireAntWarriorEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					fireAntWarriorEntity.setAnimation("undefined");
					fireAntWarriorEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FireAntQueenEntity fireAntQueenEntity) {
				String animation = fireAntQueenEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					fireAntQueenEntity.setAnimation("undefined");
					fireAntQueenEntity.animationprocedure = animation;
				}
			}
			// The egg entities rendered by the models in this package get their animationprocedure
			// updated here; those models choose only files, not which animation plays.
			if (event.getEntity() instanceof AntEggEntity antEggEntity) {
				String animation = antEggEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					antEggEntity.setAnimation("undefined");
					antEggEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PangopupEntity pangopupEntity) {
				String animation = pangopupEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pangopupEntity.setAnimation("undefined");
					pangopupEntity.animationprocedure = animation;
				}
			}
			// The fire ant egg shares the plain ant egg's geometry and animation files, but it
			// still needs its own block because it is matched by its own class.
			if (event.getEntity() instanceof FireAntEggEntity fireAntEggEntity) {
				String animation = fireAntEggEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					fireAntEggEntity.setAnimation("undefined");
					fireAntEggEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NigricepsAntEggEntity nigricepsAntEggEntity) {
				String animation = nigricepsAntEggEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					nigricepsAntEggEntity.setAnimation("undefined");
					nigricepsAntEggEntity.animationprocedure = animation;
				}
			}
			// The amethyst ant egg is the only egg here whose model uses animation and geometry
			// files named after it.
			if (event.getEntity() instanceof AmethystAntEggEntity amethystAntEggEntity) {
				String animation = amethystAntEggEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					amethystAntEggEntity.setAnimation("undefined");
					amethystAntEggEntity.animationprocedure = animation;
				}
			}
			// The llamaspore variants are tested after every ant and egg class; the order matters
			// only for an entity that matches more than one block.
			if (event.getEntity() instanceof LlamasporeEntity llamasporeEntity) {
				String animation = llamasporeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					llamasporeEntity.setAnimation("undefined");
					llamasporeEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrimsonLlamasporeEntity crimsonLlamasporeEntity) {
				String animation = crimsonLlamasporeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					crimsonLlamasporeEntity.setAnimation("undefined");
					crimsonLlamasporeEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WarpedLlamasporeEntity warpedLlamasporeEntity) {
				String animation = warpedLlamasporeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					warpedLlamasporeEntity.setAnimation("undefined");
					warpedLlamasporeEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BrownLlamasporeEntity brownLlamasporeEntity) {
				String animation = brownLlamasporeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					brownLlamasporeEntity.setAnimation("undefined");
					brownLlamasporeEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeathCapLlamasporeEntity deathCapLlamasporeEntity) {
				String animation = deathCapLlamasporeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					deathCapLlamasporeEntity.setAnimation("undefined");
					deathCapLlamasporeEntity.animationprocedure = animation;
				}
			}
			// The ferret kit is the final check; after this block the handler returns with no
			// further work for any entity.
			if (event.getEntity() instanceof FerretKitEntity ferretKitEntity) {
				String animation = ferretKitEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ferretKitEntity.setAnimation("undefined");
					ferretKitEntity.animationprocedure = animation;
				}
			}
		}
	}
}
