// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.inventory.AbstractContainerMenu: its type and container id.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	@Nullable
	private final MenuType<?> type;
	public final int f_38840_;

	protected AbstractContainerMenu(@Nullable MenuType<?> type, int containerId) {
		this.type = type;
		this.f_38840_ = containerId;
	}

	/**
	 * Returns null for a null type; the game throws.
	 */
	public MenuType<?> m_6772_() {
		return type;
	}

	public abstract boolean m_6875_(Player player);
}
