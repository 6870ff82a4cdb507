// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.item.Items: the vanilla items the mod and its tests name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42499_ = new BoneMealItem(new Item.Properties()), f_42616_ = new Item(new Item.Properties()),
			f_42747_ = new Item(new Item.Properties()), f_42413_ = new Item(new Item.Properties());
}
