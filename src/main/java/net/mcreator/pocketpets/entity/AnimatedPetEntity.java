/*
 * Shared base for the GeckoLib-animated pets: tamable animals with one random-stroll goal, a
 * synced animation name, an item-based tame step and two animation controllers. The movement
 * controller loops sit, sprint, walk or idle depending on the mob's state. The procedure
 * controller plays a name placed in animationprocedure once and then clears it. Subclasses choose
 * their taming item by overriding m_6898_ and call tame from their interaction handler.
 */
package net.mcreator.pocketpets.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * Base of the GeckoLib mobs: EntityAnimationFactory moves the synced animation into
 * animationprocedure, which the "procedure" controller plays once.
 */
public abstract class AnimatedPetEntity extends TamableAnimal implements IAnimatable {
	/**
	 * Synced String value that m_8097_ starts at "undefined"; getSyncedAnimation and setAnimation
	 * read and write it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedPetEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * "empty" means no one-shot animation is waiting. If a second name is set before the procedure
	 * controller stops, it replaces the first, so only the last one plays.
	 */
	public String animationprocedure = "empty";

	protected AnimatedPetEntity(EntityType<? extends AnimatedPetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added after the superclass's goals, at priority 1 with speed 1.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and adds Attributes.f_22279_ at 0.3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}

	static <T extends Mob> void registerSpawn(EntityType<T> type) {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with Mob::m_217057_ as the
		// spawn check. Each subclass's init calls this with its own registered type.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		// The name comes from m_135815_ of this type's key in the Forge entity-type registry, so
		// it follows the id the type was registered under.
		return ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()).m_135815_();
	}

	// Tames an untamed pet to the player who gives it its taming item; one is taken.
	protected boolean tame(Player player, ItemStack stack) {
		// An already-tamed pet, or a stack that fails m_6898_, returns false and the stack is left
		// untouched.
		if (this.m_21824_() || !this.m_6898_(stack))
			return false;
		// The stack shrinks by one only when the player's m_150110_ flag f_35937_ is false.
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
		this.m_21828_(player);
		return true;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns null for every level and partner.
		return null;
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// The first true test wins. A mob for which m_6144_ is true plays "sit" even while moving,
		// and "idle" plays only when none of the three tests holds.
		String animation = this.m_6144_() ? "sit" : this.m_20142_() ? "sprint" : event.isMoving() ? "walk" : "idle";
		event.getController().setAnimation(new AnimationBuilder().addAnimation(animation, EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// A new name waits until this controller has stopped, so a one-shot animation already
		// playing finishes before the next starts.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
			// Marking for reload lets the controller start the animation again even when it
			// repeats the previous name.
			event.getController().markNeedsReload();
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			// Resetting to "empty" stops the same animation from being started again on later
			// evaluations.
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Both controllers use a 4-tick transition and run together on the same model: movement
		// loops continuously while procedure plays one-shots.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		// Returns the single factory created for this instance when the field was initialised.
		return this.factory;
	}
}
