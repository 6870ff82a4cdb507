// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.entity.npc.VillagerProfession: professions by name (the farmer the mod names, and the librarian as another).
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer"), f_35594_ = new VillagerProfession("librarian");
	public static final List<VillagerProfession> ALL = List.of(f_35590_, f_35594_);
}
