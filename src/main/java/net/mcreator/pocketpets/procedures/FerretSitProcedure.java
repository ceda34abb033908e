/*
 * Handles an owner's interaction with a tamed pet in two independent steps, both keyed on the item
 * of the stack from m_21205_. First it toggles a "FerretSit" flag in persistent data, calling
 * m_20260_ and adding or removing effect f_19597_, unless the item is one of seven excluded items.
 * Then, if the item is the block item of Blocks.f_50145_ or Items.f_42572_, it runs a timed
 * sequence: m_6858_(true), sounds, particles, block-break effects, delayed resets and the removal
 * of one item from a non-creative player. Both steps need sourceentity to own the pet per m_21830_
 * and entity.m_20142_() to be false.
 */
package net.mcreator.pocketpets.procedures;

import net.mcreator.pocketpets.PocketPetsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class FerretSitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A zero flag selects this branch. A nonzero flag falls to the else branch, which repeats
		// the same ownership and item checks, so if any of them fails the pet's state stays as it
		// is. The block item of Blocks.f_50145_ and Items.f_42572_ are excluded here and are
		// exactly the items the third step acts on, so those calls skip the toggle.
		if (entity.getPersistentData().m_128459_("FerretSit") == 0
				&& (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt) && !entity.m_20142_())
				&& (((sourceentity instanceof LivingEntity _entMainHand ? _entMainHand.m_21205_() : ItemStack.f_41583_)
						.m_41720_()) != Items.f_42485_
						&& ((sourceentity instanceof LivingEntity _entMainHand ? _entMainHand.m_21205_() : ItemStack.f_41583_)
								.m_41720_()) != Items.f_42579_
						&& ((sourceentity instanceof LivingEntity _entMainHand ? _entMainHand.m_21205_() : ItemStack.f_41583_)
								.m_41720_()) != Items.f_42581_
						&& ((sourceentity instanceof LivingEntity _entMainHand ? _entMainHand.m_21205_() : ItemStack.f_41583_)
								.m_41720_()) != Items.f_42697_
						&& ((sourceentity instanceof LivingEntity _entMainHand ? _entMainHand.m_21205_() : ItemStack.f_41583_)
								.m_41720_()) != Items.f_42658_
						&& ((sourceentity instanceof LivingEntity _entMainHand ? _entMainHand.m_21205_() : ItemStack.f_41583_)
								.m_41720_()) != Items.f_42572_
						&& ((sourceentity instanceof LivingEntity _entMainHand ? _entMainHand.m_21205_() : ItemStack.f_41583_)
								.m_41720_()) != Blocks.f_50145_.m_5456_())) {
			entity.m_20260_(true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 255, false, false));
			// The increment lands only after the delay of 5. Repeated calls within that window
			// each see 0 and each queue an increment; either way the flag ends up nonzero.
			PocketPetsMod.queueServerWork(5, () -> {
				entity.getPersistentData().m_128347_("FerretSit", (entity.getPersistentData().m_128459_("FerretSit") + 1));
			});
		} else if ((entity instanceof TamableAnimal _tamIsTamedBy1 && sourceentity instanceof LivingEntity _livEnt1 && _tamIsTamedBy1.m_21830_(_livEnt1) && !entity.m_20142_())
				&& (((sourceentity instanceof LivingEntity _entMainHand ? _entMainHand.m_21205_() : ItemStack.f_41583_)
						.m_41720_()) != Items.f_42485_
						&& ((sourceentity instanceof LivingEntity _entMainHand ? _entMainHand.m_21205_() : ItemStack.f_41583_)
								.m_41720_()) != Items.f_42579_
						&& ((sourceentity instanceof LivingEntity _entMainHand ? _entMainHand.m_21205_() : ItemStack.f_41583_)
								.m_41720_()) != Items.f_42581_
						&& ((sourceentity instanceof LivingEntity _entMainHand ? _entMainHand.m_21205_() : ItemStack.f_41583_)
								.m_41720_()) != Items.f_42697_
						&& ((sourceentity instanceof LivingEntity _entMainHand ? _entMainHand.m_21205_() : ItemStack.f_41583_)
								.m_41720_()) != Items.f_42658_
						&& ((sourceentity instanceof LivingEntity _entMainHand ? _entMainHand.m_21205_() : ItemStack.f_41583_)
								.m_41720_()) != Items.f_42572_
						&& ((sourceentity instanceof LivingEntity _entMainHand ? _entMainHand.m_21205_() : ItemStack.f_41583_)
								.m_41720_()) != Blocks.f_50145_.m_5456_())) {
			entity.m_20260_(false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			PocketPetsMod.queueServerWork(5, () -> {
				entity.getPersistentData().m_128347_("FerretSit", 0);
			});
		}
		// This check runs after the toggle whatever its outcome. It also needs both m_6144_() and
		// m_20142_() to be false.
		if ((entity instanceof TamableAnimal _tamIsTamedBy2 && sourceentity instanceof LivingEntity _livEnt2 && _tamIsTamedBy2.m_21830_(_livEnt2) && (!entity.m_6144_() && !entity.m_20142_()))
				&& ((sourceentity instanceof LivingEntity _entMainHand ? _entMainHand.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50145_.m_5456_() || (sourceentity instanceof LivingEntity _entMainHand
								? _entMainHand.m_21205_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42572_)) {
			entity.m_6858_(true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 255, false, false));
			{
				Level _level = world instanceof Level ? (Level) world : null;
				if (_level != null) {
					// m_5776_ picks the path. When it is false, m_5594_ is called with a null
					// first argument; otherwise m_7785_ is called at the raw coordinates. A world
					// that is not a Level gets no sound.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				Level _level = world instanceof Level ? (Level) world : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Both particle bursts are sent only when world is a ServerLevel; on other worlds this
			// step does nothing.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123758_, x, y, z, 15, 3, 3, 3, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 15, 3, 3, 3, 0.2);
			// level event 2001 shows block-break particles for the given block state
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50573_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50510_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50511_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50509_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50516_.m_49966_()));
			// The resets run in order: m_6858_(false) at delay 60, then the effect is removed at
			// 70, so the effect outlasts it by 10.
			PocketPetsMod.queueServerWork(60, () -> {
				entity.m_6858_(false);
			});
			PocketPetsMod.queueServerWork(70, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			});
			// A player in creative mode keeps the item.
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				// Only a Player loses an item; any other living source just triggers the effects.
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity _entMainHand
							? _entMainHand.m_21205_()
							: ItemStack.f_41583_);
					// The predicate compares items only, so any inventory stack of the same item
					// can match. The count of 1 limits the removal to a single item.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
