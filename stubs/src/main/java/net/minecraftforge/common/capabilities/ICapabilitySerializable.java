// Plain stand-in for Forge 1.19.2 net.minecraftforge.common.capabilities.ICapabilitySerializable: a provider saved to and read from NBT.
package net.minecraftforge.common.capabilities;

public interface ICapabilitySerializable<T> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
