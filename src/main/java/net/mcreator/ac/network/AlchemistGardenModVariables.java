/*
 * Keeps a per-player set of number and flag variables as a Forge capability, saves it to NBT and
 * sends it to the owning client over the network. On common setup the sync message is registered
 * with the mod's channel, and on capability registration the PlayerVariables type is registered. A
 * provider attaches a fresh PlayerVariables to every Player entity that is not a FakePlayer.
 * Login, respawn and dimension-change events then send the server copy to that player, and the
 * client handler copies each field into its local copy. When a player entity is cloned after a
 * death, only Extra_lifes carries over; a clone without a death copies every field.
 */
package net.mcreator.ac.network;

import java.util.function.Supplier;

import net.mcreator.ac.AlchemistGardenMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlchemistGardenModVariables {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers buffer as the encoder, the FriendlyByteBuf constructor as the decoder and
		// handler as the consumer, so a message is always written and read through the NBT form of
		// PlayerVariables.
		AlchemistGardenMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// This registration backs PLAYER_VARIABLES_CAPABILITY, so getCapability calls on players
		// can return the instance the provider attached.
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named here, so this nested class listens on the game event bus, where the player
	 * events below are fired, rather than on the mod bus the outer class uses.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The sync is sent only when f_19853_.m_5776_() is false for the player's level;
			// orElse falls back to a new PlayerVariables, so a player without the capability is
			// still sent a message holding the default zero and false values.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Uses the same guard and fallback as the login handler.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Uses the same guard and fallback as the login handler.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive() runs before the old entity's capability is read; if that capability were
			// still unavailable, orElse would return a fresh default and every value copied below
			// would be zero or false.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Extra_lifes is copied in every case, including a death, so it is the only value kept
			// across a respawn.
			clone.Extra_lifes = original.Extra_lifes;
			// When the clone does not come from a death, every other field is copied too, so the
			// new entity matches the old one.
			if (!event.isWasDeath()) {
				clone.ys = original.ys;
				clone.xs = original.xs;
				clone.zs = original.zs;
				clone.Dimension = original.Dimension;
				clone.Warden = original.Warden;
				clone.TPcooldown = original.TPcooldown;
				clone.Mutation_Glass_Canon = original.Mutation_Glass_Canon;
				clone.Mutation_Tough_boy = original.Mutation_Tough_boy;
				clone.Mutation_pyro = original.Mutation_pyro;
				clone.Mutation_Undead = original.Mutation_Undead;
				clone.Ground = original.Ground;
				clone.Blood_Charges = original.Blood_Charges;
				clone.FBcooldown = original.FBcooldown;
				clone.FX = original.FX;
				clone.FZ = original.FZ;
				clone.FY = original.FY;
			}
		}
	}

	/**
	 * getCapability compares requested capabilities against this instance by identity, so a lookup
	 * for any other capability gets an empty result.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Registered as a listener so that onAttachCapabilities runs on the game bus; each attached
	 * player gets its own provider and so its own PlayerVariables.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional wraps the single playerVariables object, so capability lookups and the
		 * NBT methods all read and write the same instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer entities get no provider, so lookups on them return empty and callers
			// fall back to their own default.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("alchemist_garden", "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; the same instance is returned for any direction,
			// including null.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving the player goes through writeNBT, so the keys written there are the ones
			// stored.
			return this.playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			this.playerVariables.readNBT(nbt);
		}
	}

	/**
	 * A holder of public fields. Each field has to appear in writeNBT, readNBT, clonePlayer and
	 * handler, or its value will not be saved, carried over a clone or synced.
	 */
	public static class PlayerVariables {
		public double ys = 0.0;
		public double xs = 0.0;
		public double zs = 0.0;
		public double Dimension = 0;
		public boolean Warden = false;
		public double TPcooldown = 0;
		public boolean Mutation_Glass_Canon = false;
		public boolean Mutation_Tough_boy = false;
		public boolean Mutation_pyro = false;
		public boolean Mutation_Undead = false;
		public double Ground = 0;
		public double Blood_Charges = 0.0;

		public double Extra_lifes = 0.0;
		public double FBcooldown = 0.0;
		public double FX = 0.0;
		public double FZ = 0.0;
		public double FY = 0.0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer can be a target, so a call with any other entity sends nothing.
			// The message wraps this object itself and does not copy it.
			if (entity instanceof ServerPlayer serverPlayer)
				AlchemistGardenMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Doubles are written with m_128347_ and booleans with m_128379_, each under a key equal
		 * to its field name; readNBT reads back the same keys.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("ys", ys);
			nbt.m_128347_("xs", xs);
			nbt.m_128347_("zs", zs);
			nbt.m_128347_("Dimension", Dimension);
			nbt.m_128379_("Warden", Warden);
			nbt.m_128347_("TPcooldown", TPcooldown);
			nbt.m_128379_("Mutation_Glass_Canon", Mutation_Glass_Canon);
			nbt.m_128379_("Mutation_Tough_boy", Mutation_Tough_boy);
			nbt.m_128379_("Mutation_pyro", Mutation_pyro);
			nbt.m_128379_("Mutation_Undead", Mutation_Undead);
			nbt.m_128347_("Ground", Ground);
			nbt.m_128347_("Blood_Charges", Blood_Charges);
			nbt.m_128347_("Extra_lifes", Extra_lifes);
			nbt.m_128347_("FBcooldown", FBcooldown);
			nbt.m_128347_("FX", FX);
			nbt.m_128347_("FZ", FZ);
			nbt.m_128347_("FY", FY);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast requires a CompoundTag, which is what writeNBT produces; a tag of any other
			// type throws ClassCastException.
			CompoundTag nbt = (CompoundTag) Tag;
			ys = nbt.m_128459_("ys");
			xs = nbt.m_128459_("xs");
			zs = nbt.m_128459_("zs");
			Dimension = nbt.m_128459_("Dimension");
			Warden = nbt.m_128471_("Warden");
			TPcooldown = nbt.m_128459_("TPcooldown");
			Mutation_Glass_Canon = nbt.m_128471_("Mutation_Glass_Canon");
			Mutation_Tough_boy = nbt.m_128471_("Mutation_Tough_boy");
			Mutation_pyro = nbt.m_128471_("Mutation_pyro");
			Mutation_Undead = nbt.m_128471_("Mutation_Undead");
			Ground = nbt.m_128459_("Ground");
			Blood_Charges = nbt.m_128459_("Blood_Charges");
			Extra_lifes = nbt.m_128459_("Extra_lifes");
			FBcooldown = nbt.m_128459_("FBcooldown");
			FX = nbt.m_128459_("FX");
			FZ = nbt.m_128459_("FZ");
			FY = nbt.m_128459_("FY");
		}
	}

	/**
	 * Carries a whole PlayerVariables snapshot. Encoding and decoding both use the NBT compound,
	 * so the network form matches the saved form.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * On the receiving side, a new PlayerVariables is filled from the compound read off the
		 * buffer, so it shares no object with the sender.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always builds and returns a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The handler is called from the network thread, so the field copy is queued with
			// enqueueWork to run on the main game thread.
			context.enqueueWork(() -> {
				// Only a client applies the data; a copy that arrives on the server is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player has no capability, the values go into a throwaway
					// default object and are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.ys = message.data.ys;
					variables.xs = message.data.xs;
					variables.zs = message.data.zs;
					variables.Dimension = message.data.Dimension;
					variables.Warden = message.data.Warden;
					variables.TPcooldown = message.data.TPcooldown;
					variables.Mutation_Glass_Canon = message.data.Mutation_Glass_Canon;
					variables.Mutation_Tough_boy = message.data.Mutation_Tough_boy;
					variables.Mutation_pyro = message.data.Mutation_pyro;
					variables.Mutation_Undead = message.data.Mutation_Undead;
					variables.Ground = message.data.Ground;
					variables.Blood_Charges = message.data.Blood_Charges;
					variables.Extra_lifes = message.data.Extra_lifes;
					variables.FBcooldown = message.data.FBcooldown;
					variables.FX = message.data.FX;
					variables.FZ = message.data.FZ;
					variables.FY = message.data.FY;
				}
			});
			// The packet is marked handled straight away, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
