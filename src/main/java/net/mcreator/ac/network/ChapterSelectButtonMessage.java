/*
 * Carries a button press from the ChapterSelect screen as four ints and, on receipt, opens one of
 * four book menus for the sending player at the packed block position. The int constructor builds
 * the message, buffer writes it, the FriendlyByteBuf constructor reads it back, and handler queues
 * handleButtonAction on the main game thread. Buttons 0 to 3 map to AlchemistBook0,
 * AlchemistBook2, AlchemistBook3 and AlchemistBook41.
 */
package net.mcreator.ac.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.ac.AlchemistGardenMod;
import net.mcreator.ac.world.inventory.AlchemistBook0Menu;
import net.mcreator.ac.world.inventory.AlchemistBook2Menu;
import net.mcreator.ac.world.inventory.AlchemistBook3Menu;
import net.mcreator.ac.world.inventory.AlchemistBook41Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChapterSelectButtonMessage {
	/**
	 * Fixed after construction. buttonID selects the chapter branch, and x, y, z build the
	 * BlockPos.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes in the order buffer encodes: buttonID, x, y, z.
	 */
	public ChapterSelectButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChapterSelectButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes 16 bytes as four big-endian ints.
	 */
	public static void buffer(ChapterSelectButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChapterSelectButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the lambda to the main game thread, and getSender yields the player
		// who sent the packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	/**
	 * Four separate ifs on distinct IDs, so at most one screen opens. IDs outside 0 to 3, or a
	 * null or non-ServerPlayer entity, open nothing. Example: buttonID 2 with 12, 64, 7 skips the
	 * 0 and 1 checks and opens AlchemistBook3 at BlockPos(12, 64, 7).
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("AlchemistBook0");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each branch builds its own unpooled FriendlyByteBuf, passed through
						// m_130064_ with _bpos.
						return new AlchemistBook0Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("AlchemistBook2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new AlchemistBook2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("AlchemistBook3");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new AlchemistBook3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Button 3 jumps to AlchemistBook41, the same menu that button 0 of
		// AlchemistBook3ButtonMessage opens.
		if (buttonID == 3) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("AlchemistBook41");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new AlchemistBook41Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	/**
	 * Registers on the mod bus at FMLCommonSetupEvent via AlchemistGardenMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlchemistGardenMod.addNetworkMessage(ChapterSelectButtonMessage.class, ChapterSelectButtonMessage::buffer, ChapterSelectButtonMessage::new, ChapterSelectButtonMessage::handler);
	}
}
