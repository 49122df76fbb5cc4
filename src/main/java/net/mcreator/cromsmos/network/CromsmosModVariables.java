/*
 * Holds two sets of state and keeps clients in step with the server. MapVariables is saved data
 * always stored on the level keyed by Level.f_46428_, with a static clientSide copy that
 * SavedDataSyncMessage overwrites; PlayerVariables is a capability attached to every player and
 * mirrored to its own client by PlayerVariablesSyncMessage. Both messages carry the whole state as
 * one CompoundTag from the same methods that save it, so a new field needs matching write and read
 * lines to be saved, synced and copied. Player events resend state on login, dimension change and
 * respawn, and copy it on clone.
 */
package net.mcreator.cromsmos.network;

import java.util.function.Supplier;

import net.mcreator.cromsmos.CromsmosMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CromsmosModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered at common setup, each with its encoder, buffer constructor and handler.
		CromsmosMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		CromsmosMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as the capability type behind PLAYER_VARIABLES_CAPABILITY.
		event.register(PlayerVariables.class);
	}

	/**
	 * Subscribed without a bus argument, so it listens on the annotation's default bus, not the
	 * mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			Player player = event.getEntity();
			// Runs only when m_5776_() is false on the player's level, the same test syncData uses
			// before sending, so the cast to ServerPlayer below is reached only under that
			// condition.
			if (!player.m_9236_().m_5776_()) {
				// If the player has no capability, a fresh default PlayerVariables is sent
				// instead, so the client receives zeros and false.
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
				CromsmosMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) player), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			Player player = event.getEntity();
			// Dimension change and respawn resend only the player's own variables; MapVariables is
			// not resent here.
			if (!player.m_9236_().m_5776_())
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			Player player = event.getEntity();
			if (!player.m_9236_().m_5776_())
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Called before the lookup so the original entity's capability can be read; if it
			// still cannot be, orElse supplies a default and the clone gets zeros and false.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The copy goes through writeNBT and readNBT, so exactly the fields listed there carry
			// over; no condition is checked, so every Clone event copies them.
			clone.readNBT(original.writeNBT());
		}
	}

	/**
	 * World-wide values kept as saved data; coordinates, counters and timers are doubles
	 * defaulting to 0 and the flags default to false.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "cromsmos_mapvars";
		public double quest_id = 0;
		public double target_X = 0;
		public double target_Y = 0;
		public double target_Z = 0;
		public double alpha_x = 0;
		public double alpha_y = 0;
		public double alpha_z = 0;
		public double beta_x = 0;
		public double beta_y = 0;
		public double beta_z = 0;
		public double base_x = 0;
		public double base_y = 0;
		public double base_z = 0;
		public double quarry_x = 0;
		public double quarry_y = 0;
		public double quarry_z = 0;
		public double space_x = 0;
		public double space_y = 0;
		public double space_z = 0;
		public double car_x = 0;
		public double car_y = 0;
		public double car_z = 0;
		public double log = 0;
		public double timer = 0;
		public double quest_count = 0;
		public double event_timer = 0;
		public String QuestDialog = "";
		public boolean generated_spaceship = false;
		public boolean generated_ship_ruins = false;
		public boolean radar_on = false;

		/**
		 * Starts from a default instance and then overwrites every field from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Every field is assigned unconditionally, so a missing key gives whatever the tag getter
		 * returns for it, not the field default. Key strings must match m_7176_ exactly, including
		 * the capital X in target_X and the capitals in QuestDialog.
		 */
		public void read(CompoundTag nbt) {
			quest_id = nbt.m_128459_("quest_id");
			target_X = nbt.m_128459_("target_X");
			target_Y = nbt.m_128459_("target_Y");
			target_Z = nbt.m_128459_("target_Z");
			alpha_x = nbt.m_128459_("alpha_x");
			alpha_y = nbt.m_128459_("alpha_y");
			alpha_z = nbt.m_128459_("alpha_z");
			beta_x = nbt.m_128459_("beta_x");
			beta_y = nbt.m_128459_("beta_y");
			beta_z = nbt.m_128459_("beta_z");
			base_x = nbt.m_128459_("base_x");
			base_y = nbt.m_128459_("base_y");
			base_z = nbt.m_128459_("base_z");
			quarry_x = nbt.m_128459_("quarry_x");
			quarry_y = nbt.m_128459_("quarry_y");
			quarry_z = nbt.m_128459_("quarry_z");
			space_x = nbt.m_128459_("space_x");
			space_y = nbt.m_128459_("space_y");
			space_z = nbt.m_128459_("space_z");
			car_x = nbt.m_128459_("car_x");
			car_y = nbt.m_128459_("car_y");
			car_z = nbt.m_128459_("car_z");
			log = nbt.m_128459_("log");
			timer = nbt.m_128459_("timer");
			quest_count = nbt.m_128459_("quest_count");
			event_timer = nbt.m_128459_("event_timer");
			QuestDialog = nbt.m_128461_("QuestDialog");
			generated_spaceship = nbt.m_128471_("generated_spaceship");
			generated_ship_ruins = nbt.m_128471_("generated_ship_ruins");
			radar_on = nbt.m_128471_("radar_on");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("quest_id", quest_id);
			nbt.m_128347_("target_X", target_X);
			nbt.m_128347_("target_Y", target_Y);
			nbt.m_128347_("target_Z", target_Z);
			nbt.m_128347_("alpha_x", alpha_x);
			nbt.m_128347_("alpha_y", alpha_y);
			nbt.m_128347_("alpha_z", alpha_z);
			nbt.m_128347_("beta_x", beta_x);
			nbt.m_128347_("beta_y", beta_y);
			nbt.m_128347_("beta_z", beta_z);
			nbt.m_128347_("base_x", base_x);
			nbt.m_128347_("base_y", base_y);
			nbt.m_128347_("base_z", base_z);
			nbt.m_128347_("quarry_x", quarry_x);
			nbt.m_128347_("quarry_y", quarry_y);
			nbt.m_128347_("quarry_z", quarry_z);
			nbt.m_128347_("space_x", space_x);
			nbt.m_128347_("space_y", space_y);
			nbt.m_128347_("space_z", space_z);
			nbt.m_128347_("car_x", car_x);
			nbt.m_128347_("car_y", car_y);
			nbt.m_128347_("car_z", car_z);
			nbt.m_128347_("log", log);
			nbt.m_128347_("timer", timer);
			nbt.m_128347_("quest_count", quest_count);
			nbt.m_128347_("event_timer", event_timer);
			nbt.m_128359_("QuestDialog", QuestDialog);
			nbt.m_128379_("generated_spaceship", generated_spaceship);
			nbt.m_128379_("generated_ship_ruins", generated_ship_ruins);
			nbt.m_128379_("radar_on", radar_on);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ is called on either side; the full state is then broadcast to all players
			// only when world is a Level whose m_5776_() is false.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				CromsmosMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * A single static instance; get returns it for any world that is not a
		 * ServerLevelAccessor, and SavedDataSyncMessage reads into it in place, so references held
		 * to it stay current after each sync.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Whatever dimension world belongs to, the server's level for Level.f_46428_ is used,
			// so all dimensions share one MapVariables; m_164861_ receives MapVariables.load,
			// MapVariables::new and DATA_NAME.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding side: reads back the tag that buffer wrote.
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(MapVariables data) {
			// The snapshot is taken at construction, so changes made to data after the message is
			// built are not sent.
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only when the reception side is not the server; a copy arriving at the
				// server changes nothing but is still marked handled.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide.read(message.data);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Resolved through a CapabilityToken for PlayerVariables; getCapability below compares against
	 * this exact object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every Player entity gets its own provider under the key cromsmos:player_variables;
			// other entities get none.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("cromsmos", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables, and the lazy optional hands out that same object
		 * on each request, so all readers and writers of one player's capability share it.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any capability other than PLAYER_VARIABLES_CAPABILITY gets an empty optional,
			// whatever side is given.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving and loading go through getCapability so they act on this provider's own
			// PlayerVariables; the orElse default is only a fallback.
			return getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(nbt);
		}
	}

	/**
	 * Per-player values; doubles default to 0 and flags to false, and every field appears in both
	 * writeNBT and readNBT, which is what saves, syncs and clone-copies it.
	 */
	public static class PlayerVariables {
		public double synthetizes_scroll = 0;
		public double CurrentTextLength = 0;
		public double breath_hold = 0;
		public double jet_use = 0;
		public double made_sound = 0;
		public double walked = 0;
		public double walk_tilt = 0;
		public double shadow_x = 0;
		public double shadow_y = 0;
		public double shadow_z = 0;
		public double scare = 0;
		public double last_quest = 0;
		public double see_ghost = 0;
		public double quick_time_event = 0;
		public double oxygen = 0;
		public double injury = 0;
		public double graph_travel = 0;
		public double graph_shake = 0;
		public double graph_hide = 0;
		public double fake_block_timer = 0;
		public double fake_block_x = 0;
		public double fake_block_y = 0;
		public double fake_block_z = 0;
		public boolean arm = false;
		public boolean leg = false;
		public boolean space_suit_on = false;
		public boolean holding_breath = false;
		public boolean flashlight = false;
		public boolean see_shadow = false;
		public boolean hiding = false;
		public boolean crawling = false;
		public boolean quick_time_event_running = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent anything, and only that player's own client receives the
			// tag; for any other entity the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				CromsmosMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// A new tag is built on each call, so callers may keep or change it without affecting
			// this object's fields.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("synthetizes_scroll", synthetizes_scroll);
			nbt.m_128347_("CurrentTextLength", CurrentTextLength);
			nbt.m_128347_("breath_hold", breath_hold);
			nbt.m_128347_("jet_use", jet_use);
			nbt.m_128347_("made_sound", made_sound);
			nbt.m_128347_("walked", walked);
			nbt.m_128347_("walk_tilt", walk_tilt);
			nbt.m_128347_("shadow_x", shadow_x);
			nbt.m_128347_("shadow_y", shadow_y);
			nbt.m_128347_("shadow_z", shadow_z);
			nbt.m_128347_("scare", scare);
			nbt.m_128347_("last_quest", last_quest);
			nbt.m_128347_("see_ghost", see_ghost);
			nbt.m_128347_("quick_time_event", quick_time_event);
			nbt.m_128347_("oxygen", oxygen);
			nbt.m_128347_("injury", injury);
			nbt.m_128347_("graph_travel", graph_travel);
			nbt.m_128347_("graph_shake", graph_shake);
			nbt.m_128347_("graph_hide", graph_hide);
			nbt.m_128347_("fake_block_timer", fake_block_timer);
			nbt.m_128347_("fake_block_x", fake_block_x);
			nbt.m_128347_("fake_block_y", fake_block_y);
			nbt.m_128347_("fake_block_z", fake_block_z);
			nbt.m_128379_("arm", arm);
			nbt.m_128379_("leg", leg);
			nbt.m_128379_("space_suit_on", space_suit_on);
			nbt.m_128379_("holding_breath", holding_breath);
			nbt.m_128379_("flashlight", flashlight);
			nbt.m_128379_("see_shadow", see_shadow);
			nbt.m_128379_("hiding", hiding);
			nbt.m_128379_("crawling", crawling);
			nbt.m_128379_("quick_time_event_running", quick_time_event_running);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast throws ClassCastException for any tag that is not a CompoundTag; every
			// field is reassigned whether or not its key is present.
			CompoundTag nbt = (CompoundTag) tag;
			synthetizes_scroll = nbt.m_128459_("synthetizes_scroll");
			CurrentTextLength = nbt.m_128459_("CurrentTextLength");
			breath_hold = nbt.m_128459_("breath_hold");
			jet_use = nbt.m_128459_("jet_use");
			made_sound = nbt.m_128459_("made_sound");
			walked = nbt.m_128459_("walked");
			walk_tilt = nbt.m_128459_("walk_tilt");
			shadow_x = nbt.m_128459_("shadow_x");
			shadow_y = nbt.m_128459_("shadow_y");
			shadow_z = nbt.m_128459_("shadow_z");
			scare = nbt.m_128459_("scare");
			last_quest = nbt.m_128459_("last_quest");
			see_ghost = nbt.m_128459_("see_ghost");
			quick_time_event = nbt.m_128459_("quick_time_event");
			oxygen = nbt.m_128459_("oxygen");
			injury = nbt.m_128459_("injury");
			graph_travel = nbt.m_128459_("graph_travel");
			graph_shake = nbt.m_128459_("graph_shake");
			graph_hide = nbt.m_128459_("graph_hide");
			fake_block_timer = nbt.m_128459_("fake_block_timer");
			fake_block_x = nbt.m_128459_("fake_block_x");
			fake_block_y = nbt.m_128459_("fake_block_y");
			fake_block_z = nbt.m_128459_("fake_block_z");
			arm = nbt.m_128471_("arm");
			leg = nbt.m_128471_("leg");
			space_suit_on = nbt.m_128471_("space_suit_on");
			holding_breath = nbt.m_128471_("holding_breath");
			flashlight = nbt.m_128471_("flashlight");
			see_shadow = nbt.m_128471_("see_shadow");
			hiding = nbt.m_128471_("hiding");
			crawling = nbt.m_128471_("crawling");
			quick_time_event_running = nbt.m_128471_("quick_time_event_running");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// The cast holds because writeNBT always builds a CompoundTag; the values are fixed at
			// construction.
			this.data = (CompoundTag) data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only when the reception side is not the server: values go into the local
				// player's capability, or into a discarded default if that player has no
				// capability.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data);
			});
			context.setPacketHandled(true);
		}
	}
}
