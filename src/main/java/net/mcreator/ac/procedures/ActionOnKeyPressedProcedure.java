/*
 * Runs one ability when a key press is handled, chosen by the first of six mod effects the entity
 * has, in the order LAUNCHING, FIRE_FLAMES, GROWING, TELEPORT, FIREBALL and GOO_BALL. The effect's
 * level sets power, shot count, damage or cooldown, and delayed steps are queued with
 * AlchemistGardenMod.queueServerWork. Per-player numbers (Ground, TPcooldown, FBcooldown) live in
 * the PLAYER_VARIABLES_CAPABILITY and are synced after each write. If no branch applies, a player
 * gets a status message instead.
 */
package net.mcreator.ac.procedures;

import net.mcreator.ac.AlchemistGardenMod;
import net.mcreator.ac.entity.FlamechargeEntity;
import net.mcreator.ac.entity.TarBallEntity;
import net.mcreator.ac.init.AlchemistGardenModEntities;
import net.mcreator.ac.init.AlchemistGardenModMobEffects;
import net.mcreator.ac.network.AlchemistGardenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ActionOnKeyPressedProcedure {
	/**
	 * The coordinates are captured once, so every delayed sound, particle and bonemeal step runs
	 * at the press position even if the entity has moved by then.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These are doubles because the level expressions below produce doubles. times and repeat
		// only grow inside their loops so each queued task gets a larger delay.
		double Fire = 0;
		double times = 0;
		double repeat = 0;
		double launchPower = 0;
		double fireballLevel = 0;
		// The Ground >= 0 test is part of this condition, so an entity with LAUNCHING but a
		// negative Ground falls through to the other effect branches, and possibly to the "And now
		// what?" message. Reads use a fresh default PlayerVariables when the capability is absent.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AlchemistGardenModMobEffects.LAUNCHING.get()) : false)
				&& (entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlchemistGardenModVariables.PlayerVariables())).Ground >= 0) {
			{
				// Ground is spent one step per launch, and it can reach -1. Starting from Ground =
				// 1, two presses launch (1→0, 0→-1) and the third is refused. If the capability is
				// absent, ifPresent skips the write.
				double _setval = (entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlchemistGardenModVariables.PlayerVariables())).Ground
						- 1;
				entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ground = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The power is 1 plus the effect level, or 1 when the check fails. Level 1 gives a
			// power of 2.
			launchPower = 1 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AlchemistGardenModMobEffects.LAUNCHING.get()) : false)
					? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(AlchemistGardenModMobEffects.LAUNCHING.get()).m_19564_() : 0)
					: 0);
			// The sound is played in one of two ways, depending on the m_5776_ result of the
			// level.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Only the first and third components of the m_20154_ vector are scaled, and the
			// middle velocity is fixed at 0.5. With power 2 and components 0.6 and 0.8, the new
			// velocity is (1.2, 0.5, 1.6).
			entity.m_20256_(new Vec3(launchPower * entity.m_20154_().f_82479_, 0.5, launchPower * entity.m_20154_().f_82481_));
			// The particle appears 5 delay units later at the captured press position, not at
			// where the entity has moved.
			AlchemistGardenMod.queueServerWork(5, () -> {
				world.m_7106_(ParticleTypes.f_123778_, x, y, z, 0, 0, 0);
			});
			// Negative fall distance keeps the launched entity from taking fall damage
			AlchemistGardenMod.queueServerWork(15, () -> {
				{
					Entity _ent = entity;
					_ent.f_19789_ = -999;
				}
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AlchemistGardenModMobEffects.FIRE_FLAMES.get()) : false)) {
			// Fire is the effect level read once. It sets how many shots the loop queues.
			Fire = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AlchemistGardenModMobEffects.FIRE_FLAMES.get()) : false)
					? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(AlchemistGardenModMobEffects.FIRE_FLAMES.get()).m_19564_() : 0)
					: 0);
			// The loop runs 5 + Fire times. Level 0 fires 5 charges at delays 5, 10, 15, 20 and
			// 25, and level 2 fires 7 charges, the last at 35.
			for (int index0 = 0; index0 < (int) (5 + Fire); index0++) {
				times = times + 1;
				// Each task re-reads the entity's level when it runs and spawns only when m_5776_
				// is false.
				AlchemistGardenMod.queueServerWork((int) (times * 5), () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									// Each Flamecharge is built with damage 3 and knockback 0, and
									// m_20225_(true) and m_20254_(100) are applied before it is
									// returned.
									AbstractArrow entityToSpawn = new FlamechargeEntity((EntityType<? extends FlamechargeEntity>) AlchemistGardenModEntities.FLAMECHARGE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_20254_(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 3, 0);
							// The spawn point is 0.1 below the m_20188_ value. The shot uses speed
							// 3 and inaccuracy 1 along the direction the shooter faces when the
							// task runs.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 1);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// The fire sound plays with every shot, at the captured press coordinates.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.AMBIENT, 1, 1, false);
						}
					}
				});
			}
			// The effect is removed right after the shots are queued, before any of them fire. The
			// queued shots still run, but the effect is used up by a single press.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AlchemistGardenModMobEffects.FIRE_FLAMES.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AlchemistGardenModMobEffects.GROWING.get()) : false)) {
			// The bound is 1 plus the GROWING level and is re-evaluated on every pass. Level 1
			// gives two bonemeal passes, at delays 10 and 20.
			for (int index1 = 0; index1 < 1 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AlchemistGardenModMobEffects.GROWING.get()) : false)
					? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(AlchemistGardenModMobEffects.GROWING.get()).m_19564_() : 0)
					: 0); index1++) {
				repeat = repeat + 1;
				AlchemistGardenMod.queueServerWork((int) (repeat * 10), () -> {
					if (world instanceof Level _level) {
						BlockPos _bonemealPos = new BlockPos(x, y, z);
						// A new bone meal stack is made for each attempt, so nothing is taken from
						// the player. Because of the ||, the second BoneMealItem method runs only
						// when the first returns false. Level event 2005 is sent only on success
						// and only when m_5776_ is false.
						if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bonemealPos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bonemealPos, null))
								&& !_level.m_5776_())
							_level.m_46796_(2005, _bonemealPos, 0);
					}
					if (world instanceof Level _level) {
						// The same attempt is repeated on the block one below the press position.
						BlockPos _bonemealPos = new BlockPos(x, y - 1, z);
						if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bonemealPos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bonemealPos, null))
								&& !_level.m_5776_())
							_level.m_46796_(2005, _bonemealPos, 0);
					}
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AlchemistGardenModMobEffects.TELEPORT.get()) : false)) {
			// The pearl fires only when TPcooldown rounds to 0. The cooldown is set to 120 and
			// cleared 120 delay units later, and any press in between gets "Cooldown in Progress".
			if (Math.round((entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlchemistGardenModVariables.PlayerVariables())).TPcooldown) == 0) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getProjectile(Level level, Entity shooter) {
								Projectile entityToSpawn = new ThrownEnderpearl(EntityType.f_20484_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getProjectile(projectileLevel, entity);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// The throw speed is 1.2 plus the TELEPORT level, with inaccuracy 0.2.
						// Level 2 throws at 3.2.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
								(float) (1.2 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AlchemistGardenModMobEffects.TELEPORT.get()) : false)
										? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(AlchemistGardenModMobEffects.TELEPORT.get()).m_19564_() : 0)
										: 0)),
								0.2f);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					double _setval = 120;
					entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TPcooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// This clears the value set just above, then tells a player the ability is ready.
				AlchemistGardenMod.queueServerWork(120, () -> {
					{
						double _setval = 0;
						entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TPcooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Its ready!"), (true));
				});
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Cooldown in Progress"), (true));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AlchemistGardenModMobEffects.FIREBALL.get()) : false)) {
			// FIREBALL and GOO_BALL share FBcooldown, so firing either one blocks both until it is
			// cleared.
			if (Math.round((entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlchemistGardenModVariables.PlayerVariables())).FBcooldown) == 0) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// This starts at 1 so the division below never divides by zero.
				fireballLevel = 1
						+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AlchemistGardenModMobEffects.FIREBALL.get()) : false)
								? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(AlchemistGardenModMobEffects.FIREBALL.get()).m_19564_() : 0)
								: 0);
				{
					// Here FBcooldown only works as a busy flag of 1, and the queued task below
					// decides how long it stays set.
					double _setval = 1;
					entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FBcooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Higher effect levels shorten the cooldown
				AlchemistGardenMod.queueServerWork((int) (120 / fireballLevel), () -> {
					{
						double _setval = 0;
						entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.FBcooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Its ready!"), (true));
				});
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Cooldown in Progress"), (true));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AlchemistGardenModMobEffects.GOO_BALL.get()) : false)) {
			// This uses the same FBcooldown gate as the fireball branch, but with a fixed 120 wait
			// whatever the level.
			if (Math.round((entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlchemistGardenModVariables.PlayerVariables())).FBcooldown) == 0) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								// Damage (as a float) and the m_36767_ byte are both 1 plus the
								// GOO_BALL level. Level 2 gives 3 for each, and knockback is 0.
								AbstractArrow entityToSpawn = new TarBallEntity((EntityType<? extends TarBallEntity>) AlchemistGardenModEntities.TAR_BALL.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) (1 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AlchemistGardenModMobEffects.GOO_BALL.get()) : false)
								? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(AlchemistGardenModMobEffects.GOO_BALL.get()).m_19564_() : 0)
								: 0)), 0,
								(byte) (1 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AlchemistGardenModMobEffects.GOO_BALL.get()) : false)
										? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(AlchemistGardenModMobEffects.GOO_BALL.get()).m_19564_() : 0)
										: 0)));
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// The tar ball is slower and spreads more than the fireball, with speed
						// 1.2 and inaccuracy 2.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1.2, 2);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					double _setval = 1;
					entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FBcooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// After 120 delay units FBcooldown is cleared, which re-enables the fireball
				// branch as well.
				AlchemistGardenMod.queueServerWork(120, () -> {
					{
						double _setval = 0;
						entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.FBcooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Its ready!"), (true));
				});
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Cooldown in Progress"), (true));
			}
		} else {
			// This is reached when none of the six effects is present, or when LAUNCHING is
			// present with a negative Ground. Non-players get nothing.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("And now what?"), (true));
		}
	}
}
