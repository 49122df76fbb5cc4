/*
 * Drives a dimension-specific quest line by checking, once per player tick, whether the player has
 * met the condition for the current stage and, if so, advancing it and firing that stage's
 * effects. The tick handler passes the player's level, position and entity to execute, which acts
 * only inside the cromsmos:d_17 dimension. Stage state lives in the shared world data
 * CromsmosModVariables.MapVariables (quest_id, target and anchor coordinates), which the SetQuestN
 * procedures and this code both read and write. Per-player state (scare, shadow coordinates,
 * see_shadow) sits in the player capability, and timed follow-ups are scheduled through
 * CromsmosMod.queueServerWork so their effects happen in a fixed order after the trigger.
 */
package net.mcreator.cromsmos.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.mcreator.cromsmos.CromsmosMod;
import net.mcreator.cromsmos.entity.DarkSiluetEntity;
import net.mcreator.cromsmos.entity.VehicleEntity;
import net.mcreator.cromsmos.init.CromsmosModBlocks;
import net.mcreator.cromsmos.init.CromsmosModEntities;
import net.mcreator.cromsmos.init.CromsmosModItems;
import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class QuestUpdateTickProcedure {
	/**
	 * Runs for every player on each tick, but only in the END phase, so each player is checked
	 * once per tick rather than twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			execute(event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
	}

	/**
	 * Tests one independent if block per handled quest_id and re-reads MapVariables in every test,
	 * so when a SetQuest procedure changes quest_id the later blocks in the same call already see
	 * the new value. Stages with no block here, such as 14, 15, 17 or 35, get no action from this
	 * method.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reused by every stage; some stages measure it on the horizontal plane only (x and z) and
		// others in all three axes, so a player standing above or below the target counts as close
		// only for the horizontal ones.
		double dist = 0;
		boolean finding_place = false;
		// Returns without any effect unless the entity's own level is the cromsmos:d_17 dimension,
		// whatever quest stage is stored.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cromsmos:d_17"))) {
			if (CromsmosModVariables.MapVariables.get(world).quest_id == 11) {
				// Horizontal distance only. With the player at x=10, z=0 and the target at x=40,
				// z=40, dx=-30 and dz=-40 give exactly 50, which is not below 50, so the stage
				// does not advance yet.
				dist = Math.sqrt(Math.pow(entity.m_20185_() - CromsmosModVariables.MapVariables.get(world).target_X, 2) + Math.pow(entity.m_20189_() - CromsmosModVariables.MapVariables.get(world).target_Z, 2));
				if (dist < 50) {
					SetQuest12Procedure.execute(world);
				}
			}
			if (CromsmosModVariables.MapVariables.get(world).quest_id == 12) {
				// Three-dimensional distance to the target, so height matters here; the player
				// must be within 5 blocks in straight-line distance.
				dist = Math.sqrt(Math.pow(entity.m_20186_() - CromsmosModVariables.MapVariables.get(world).target_Y, 2) + Math.pow(entity.m_20185_() - CromsmosModVariables.MapVariables.get(world).target_X, 2)
						+ Math.pow(entity.m_20189_() - CromsmosModVariables.MapVariables.get(world).target_Z, 2));
				if (dist < 5) {
					SetQuest13Procedure.execute(world);
				}
			}
			if (CromsmosModVariables.MapVariables.get(world).quest_id == 13) {
				// Advances as soon as an ELECTRON_MINER stack is in the player's inventory; a
				// non-player entity never satisfies this.
				if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(CromsmosModItems.ELECTRON_MINER.get()))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The same sound is played on one of two calls depending on m_5776_;
							// this pattern repeats for every sound in the method.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cromsmos:suspense")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cromsmos:suspense")), SoundSource.AMBIENT, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The glass-break sound is placed 5 blocks above the player's position
							// rather than at it.
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 5, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y + 5, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.AMBIENT, 1, 1, false);
						}
					}
					// Lights go off before the stage moves to 14, using the position passed in
					// from the tick handler.
					TurnOffLightsProcedure.execute(world, x, y, z);
					SetQuest14Procedure.execute(world);
				}
			}
			if (CromsmosModVariables.MapVariables.get(world).quest_id == 16) {
				dist = Math.sqrt(Math.pow(entity.m_20185_() - CromsmosModVariables.MapVariables.get(world).target_X, 2) + Math.pow(entity.m_20189_() - CromsmosModVariables.MapVariables.get(world).target_Z, 2));
				// Requires the player to stand within 1.2 blocks horizontally of the target, a
				// much tighter radius than the other position stages.
				if (dist < 1.2) {
					SetQuest17Procedure.execute(world);
					// Resets event_timer and syncs the map data right after the stage change, so
					// other code reading the timer starts counting from zero.
					CromsmosModVariables.MapVariables.get(world).event_timer = 0;
					CromsmosModVariables.MapVariables.get(world).syncData(world);
					if (world instanceof ServerLevel _level) {
						// Spawns the DARK_SILUET entity at an offset of (8, 1, 44) from the alpha
						// anchor, with a random yaw of up to 360 degrees; nothing spawns if the
						// level is not a ServerLevel or the spawn returns null.
						Entity entityToSpawn = CromsmosModEntities.DARK_SILUET.get().m_262496_(_level,
								BlockPos.m_274561_(CromsmosModVariables.MapVariables.get(world).alpha_x + 8, CromsmosModVariables.MapVariables.get(world).alpha_y + 1, CromsmosModVariables.MapVariables.get(world).alpha_z + 44),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound is placed at (8, 0.5, 43) from the alpha anchor, one block
							// short on z of where the entity spawns.
							_level.m_5594_(null, BlockPos.m_274561_(CromsmosModVariables.MapVariables.get(world).alpha_x + 8, CromsmosModVariables.MapVariables.get(world).alpha_y + 0.5, CromsmosModVariables.MapVariables.get(world).alpha_z + 43),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cromsmos:jumpscare_silent")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(CromsmosModVariables.MapVariables.get(world).alpha_x + 8, CromsmosModVariables.MapVariables.get(world).alpha_y + 0.5, CromsmosModVariables.MapVariables.get(world).alpha_z + 43,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cromsmos:jumpscare_silent")), SoundSource.AMBIENT, 1, 1, false);
						}
					}
					TurnOffLightsProcedure.execute(world, x, y, z);
					// Iterates over a copy of the world's entity list and turns every entry's eyes
					// toward the spawned entity's position at alpha+(8, 1, 44).
					for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
						entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3(CromsmosModVariables.MapVariables.get(world).alpha_x + 8, CromsmosModVariables.MapVariables.get(world).alpha_y + 1, CromsmosModVariables.MapVariables.get(world).alpha_z + 44));
					}
				}
			}
			if (CromsmosModVariables.MapVariables.get(world).quest_id == 18) {
				// distance from the block the entity is looking at (within 5 blocks) to the target
				dist = Math.sqrt(Math.pow(entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123341_() - CromsmosModVariables.MapVariables.get(world).target_X, 2)
						+ Math.pow(entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123343_() - CromsmosModVariables.MapVariables.get(world).target_Z, 2)
						+ Math.pow(entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123342_() - CromsmosModVariables.MapVariables.get(world).target_Y, 2));
				// Triggers when the looked-at block is within 3 blocks of the target in all three
				// axes, regardless of where the player stands.
				if (dist < 3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(CromsmosModVariables.MapVariables.get(world).alpha_x + 9, CromsmosModVariables.MapVariables.get(world).alpha_y + 0.5, CromsmosModVariables.MapVariables.get(world).alpha_z + 30),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cromsmos:loud_scare")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(CromsmosModVariables.MapVariables.get(world).alpha_x + 9, CromsmosModVariables.MapVariables.get(world).alpha_y + 0.5, CromsmosModVariables.MapVariables.get(world).alpha_z + 30,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cromsmos:loud_scare")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					SetQuest19Procedure.execute(world);
					// quest_count is zeroed after the move to stage 19 and synced in one call.
					CromsmosModVariables.MapVariables.get(world).quest_count = 0;
					CromsmosModVariables.MapVariables.get(world).syncData(world);
					// Scheduled with delay 5, before the delay-10 cleanup below, so scare is set
					// to 10 on every entity in the copied list before the silhouette is removed;
					// entities without the capability are skipped by ifPresent.
					CromsmosMod.queueServerWork(5, () -> {
						for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
							double _setval = 10;
							entityiterator.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.scare = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
					});
					CromsmosMod.queueServerWork(10, () -> {
						// Reads the alpha anchor again when the task runs, not when it was queued,
						// so the search centre follows any later change to the map data.
						final Vec3 _center = new Vec3(CromsmosModVariables.MapVariables.get(world).alpha_x + 9, CromsmosModVariables.MapVariables.get(world).alpha_y + 0.5, CromsmosModVariables.MapVariables.get(world).alpha_z + 30);
						// Collects all entities inside a cube that reaches 8 blocks each way from
						// the scare sound's position, ordered nearest first by the value m_20238_
						// returns for the centre.
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
									}
								}.compareDistOf(_center.f_82479_, _center.f_82480_, _center.f_82481_)).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof DarkSiluetEntity) {
								// For each DarkSiluetEntity found, the lights come back on using
								// the x, y, z captured from the triggering tick, and the entity is
								// removed only when the check on its level's m_5776_ is false.
								TurnOnLightsProcedure.execute(world, x, y, z);
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							}
						}
					});
				}
			}
			if (CromsmosModVariables.MapVariables.get(world).quest_id == 24) {
				// Horizontal distance from the alpha anchor, not from the target; the stage fires
				// once the player is more than 120 blocks away.
				dist = Math.sqrt(Math.pow(entity.m_20185_() - CromsmosModVariables.MapVariables.get(world).alpha_x, 2) + Math.pow(entity.m_20189_() - CromsmosModVariables.MapVariables.get(world).alpha_z, 2));
				if (dist > 120) {
					SetQuest25Procedure.execute(world);
					final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Searches within 8 blocks of the player, nearest first, for vehicles to
					// disable.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
								}
							}.compareDistOf(_center.f_82479_, _center.f_82480_, _center.f_82481_)).toList();
					for (Entity entityiterator : _entfound) {
						// Each VehicleEntity in range has both its battery and component data
						// flags cleared and plays an explosion sound at volume and pitch 0.3 at
						// its position.
						if (entityiterator instanceof VehicleEntity && finding_place == false) {
							if (entityiterator instanceof VehicleEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(VehicleEntity.DATA_battery, false);
							if (entityiterator instanceof VehicleEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(VehicleEntity.DATA_component, false);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 0.3f, 0.3f);
								} else {
									_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 0.3f, 0.3f, false);
								}
							}
						}
					}
					{
						// The shadow point lies 5 blocks ahead along the look vector's horizontal
						// parts. Facing straight along +x from x=100, z=200 gives shadow_x=105 and
						// shadow_z=200.
						double _setval = entity.m_20185_() + (entity.m_20154_().f_82479_ * 5);
						entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shadow_x = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The height comes from the MOTION_BLOCKING_NO_LEAVES heightmap at that
						// column. The int casts truncate toward zero, so a negative coordinate
						// such as -3.7 becomes -3 rather than -4, which can pick a column one
						// block off from the shadow x or z.
						double _setval = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.m_20185_() + (entity.m_20154_().f_82479_ * 5)), (int) (entity.m_20189_() + (entity.m_20154_().f_82481_ * 5)));
						entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shadow_y = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.m_20189_() + (entity.m_20154_().f_82481_ * 5);
						entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shadow_z = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Stores the player's position at the moment of triggering as car_x, car_y and
					// car_z, syncing after each assignment.
					CromsmosModVariables.MapVariables.get(world).car_x = entity.m_20185_();
					CromsmosModVariables.MapVariables.get(world).syncData(world);
					CromsmosModVariables.MapVariables.get(world).car_y = entity.m_20186_();
					CromsmosModVariables.MapVariables.get(world).syncData(world);
					CromsmosModVariables.MapVariables.get(world).car_z = entity.m_20189_();
					CromsmosModVariables.MapVariables.get(world).syncData(world);
					// Timed chain from the trigger: at 20 the player turns toward the shadow point
					// and hears the suspense sound, at 25 see_shadow becomes true, and at 40 it
					// goes back to false.
					CromsmosMod.queueServerWork(20, () -> {
						// Reads the shadow coordinates stored above; if the capability is absent,
						// a fresh PlayerVariables with its default values supplies them instead.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).shadow_x,
										(entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).shadow_y,
										(entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).shadow_z));
						{
							Entity _ent = entity;
							// Runs /playsound as this entity with permission level 4, so @s
							// resolves to the player; it is skipped when the m_5776_ check on the
							// entity's level is true or m_20194_ returns null.
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/playsound cromsmos:suspense ambient @s");
							}
						}
						CromsmosMod.queueServerWork(5, () -> {
							boolean _setval = true;
							entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.see_shadow = _setval;
								capability.syncPlayerVariables(entity);
							});
							// Nested inside the delay-5 task, so see_shadow stays true for 15 more
							// ticks after being set.
							CromsmosMod.queueServerWork(15, () -> {
								boolean _setval2 = false;
								entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.see_shadow = _setval2;
									capability.syncPlayerVariables(entity);
								});
							});
						});
					});
				}
			}
			if (CromsmosModVariables.MapVariables.get(world).quest_id == 25) {
				// Horizontal distance under 50 moves the stage from 25 to 26.
				dist = Math.sqrt(Math.pow(entity.m_20185_() - CromsmosModVariables.MapVariables.get(world).target_X, 2) + Math.pow(entity.m_20189_() - CromsmosModVariables.MapVariables.get(world).target_Z, 2));
				if (dist < 50) {
					SetQuest26Procedure.execute(world);
				}
			}
			if (CromsmosModVariables.MapVariables.get(world).quest_id == 26) {
				// Holding any one of the five listed ores in the inventory is enough to advance.
				if ((entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(CromsmosModBlocks.ALUMINIUM_ORE.get())))
						|| (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(CromsmosModBlocks.TITANIUM_ORE.get())))
						|| (entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(CromsmosModBlocks.COPPER_ORE.get())))
						|| (entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(CromsmosModBlocks.IRON_ORE.get())))
						|| (entity instanceof Player _plr4 && _plr4.m_150109_().m_36063_(new ItemStack(CromsmosModBlocks.COAL_ORE.get())))) {
					SetQuest27Procedure.execute(world);
				}
			}
			if (CromsmosModVariables.MapVariables.get(world).quest_id == 27) {
				// Either a COMPONENT or a BATTERY in the inventory advances the stage; both are
				// not required.
				if ((entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(CromsmosModItems.COMPONENT.get())))
						|| (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(CromsmosModItems.BATTERY.get())))) {
					SetQuest28Procedure.execute(world);
				}
			}
			if (CromsmosModVariables.MapVariables.get(world).quest_id == 28) {
				// Horizontal radius of 10 for this stage, versus 30 for stage 29 below.
				dist = Math.sqrt(Math.pow(entity.m_20185_() - CromsmosModVariables.MapVariables.get(world).target_X, 2) + Math.pow(entity.m_20189_() - CromsmosModVariables.MapVariables.get(world).target_Z, 2));
				if (dist < 10) {
					SetQuest29Procedure.execute(world);
				}
			}
			if (CromsmosModVariables.MapVariables.get(world).quest_id == 29) {
				dist = Math.sqrt(Math.pow(entity.m_20185_() - CromsmosModVariables.MapVariables.get(world).target_X, 2) + Math.pow(entity.m_20189_() - CromsmosModVariables.MapVariables.get(world).target_Z, 2));
				if (dist < 30) {
					SetQuest30Procedure.execute(world);
				}
			}
			if (CromsmosModVariables.MapVariables.get(world).quest_id == 30) {
				// Three-dimensional distance under 3 is required for stages 30 through 34 and 37.
				dist = Math.sqrt(Math.pow(entity.m_20185_() - CromsmosModVariables.MapVariables.get(world).target_X, 2) + Math.pow(entity.m_20189_() - CromsmosModVariables.MapVariables.get(world).target_Z, 2)
						+ Math.pow(entity.m_20186_() - CromsmosModVariables.MapVariables.get(world).target_Y, 2));
				if (dist < 3) {
					SetQuest31Procedure.execute(world);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Ambient sound at the player's position, very quiet at volume 0.1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cromsmos:scary_atmosphere")), SoundSource.AMBIENT, 0.1f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cromsmos:scary_atmosphere")), SoundSource.AMBIENT, 0.1f, 1, false);
						}
					}
				}
			}
			if (CromsmosModVariables.MapVariables.get(world).quest_id == 31) {
				dist = Math.sqrt(Math.pow(entity.m_20185_() - CromsmosModVariables.MapVariables.get(world).target_X, 2) + Math.pow(entity.m_20189_() - CromsmosModVariables.MapVariables.get(world).target_Z, 2)
						+ Math.pow(entity.m_20186_() - CromsmosModVariables.MapVariables.get(world).target_Y, 2));
				if (dist < 3) {
					SetQuest32Procedure.execute(world);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Raven sound at the player's position at volume 0.3.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cromsmos:raven")), SoundSource.AMBIENT, 0.3f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cromsmos:raven")), SoundSource.AMBIENT, 0.3f, 1, false);
						}
					}
				}
			}
			if (CromsmosModVariables.MapVariables.get(world).quest_id == 32) {
				dist = Math.sqrt(Math.pow(entity.m_20185_() - CromsmosModVariables.MapVariables.get(world).target_X, 2) + Math.pow(entity.m_20189_() - CromsmosModVariables.MapVariables.get(world).target_Z, 2)
						+ Math.pow(entity.m_20186_() - CromsmosModVariables.MapVariables.get(world).target_Y, 2));
				if (dist < 3) {
					SetQuest33Procedure.execute(world);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Sound at volume 0.5 and a lowered pitch of 0.9.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cromsmos:alone")), SoundSource.AMBIENT, 0.5f, 0.9f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cromsmos:alone")), SoundSource.AMBIENT, 0.5f, 0.9f, false);
						}
					}
				}
			}
			if (CromsmosModVariables.MapVariables.get(world).quest_id == 33) {
				dist = Math.sqrt(Math.pow(entity.m_20185_() - CromsmosModVariables.MapVariables.get(world).target_X, 2) + Math.pow(entity.m_20189_() - CromsmosModVariables.MapVariables.get(world).target_Z, 2)
						+ Math.pow(entity.m_20186_() - CromsmosModVariables.MapVariables.get(world).target_Y, 2));
				if (dist < 3) {
					SetQuest34Procedure.execute(world);
					// The stage advances immediately, but the GHOST spawn waits for a delay of 60
					// and then uses the beta anchor offset by (32, -16.5, 27), read when the task
					// runs.
					CromsmosMod.queueServerWork(60, () -> {
						if (world instanceof ServerLevel _level)
							CromsmosModEntities.GHOST.get().m_262496_(_level,
									BlockPos.m_274561_(CromsmosModVariables.MapVariables.get(world).beta_x + 32, CromsmosModVariables.MapVariables.get(world).beta_y - 16.5, CromsmosModVariables.MapVariables.get(world).beta_z + 27),
									MobSpawnType.MOB_SUMMONED);
					});
				}
			}
			if (CromsmosModVariables.MapVariables.get(world).quest_id == 34) {
				dist = Math.sqrt(Math.pow(entity.m_20185_() - CromsmosModVariables.MapVariables.get(world).target_X, 2) + Math.pow(entity.m_20189_() - CromsmosModVariables.MapVariables.get(world).target_Z, 2)
						+ Math.pow(entity.m_20186_() - CromsmosModVariables.MapVariables.get(world).target_Y, 2));
				if (dist < 3) {
					SetQuest35Procedure.execute(world);
				}
			}
			if (CromsmosModVariables.MapVariables.get(world).quest_id == 37) {
				dist = Math.sqrt(Math.pow(entity.m_20185_() - CromsmosModVariables.MapVariables.get(world).target_X, 2) + Math.pow(entity.m_20189_() - CromsmosModVariables.MapVariables.get(world).target_Z, 2)
						+ Math.pow(entity.m_20186_() - CromsmosModVariables.MapVariables.get(world).target_Y, 2));
				if (dist < 3) {
					// The ghost sound is queued with a delay of 200 while the stage moves to 38 at
					// once, so the stage change comes first; the sound plays at the alpha anchor
					// as stored when the task runs.
					CromsmosMod.queueServerWork(200, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(CromsmosModVariables.MapVariables.get(world).alpha_x, CromsmosModVariables.MapVariables.get(world).alpha_y, CromsmosModVariables.MapVariables.get(world).alpha_z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cromsmos:ghost_ambient")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(CromsmosModVariables.MapVariables.get(world).alpha_x, CromsmosModVariables.MapVariables.get(world).alpha_y, CromsmosModVariables.MapVariables.get(world).alpha_z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cromsmos:ghost_ambient")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					});
					SetQuest38Procedure.execute(world);
				}
			}
			if (CromsmosModVariables.MapVariables.get(world).quest_id == 38) {
				// Having a MINER block item in the inventory moves the stage to 39.
				if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(CromsmosModBlocks.MINER.get()))) {
					SetQuest39Procedure.execute(world);
				}
			}
			if (CromsmosModVariables.MapVariables.get(world).quest_id == 39) {
				// A MECHANICAL_BELT in the inventory moves the stage to 40; it is the highest
				// stage this method handles.
				if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(CromsmosModBlocks.MECHANICAL_BELT.get()))) {
					SetQuest40Procedure.execute(world);
				}
			}
		}
	}
}
