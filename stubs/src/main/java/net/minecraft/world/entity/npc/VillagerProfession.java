// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.entity.npc.VillagerProfession: the vanilla professions by name.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35585_ = new VillagerProfession("none"), f_35586_ = new VillagerProfession("armorer"), f_35587_ = new VillagerProfession("butcher"),
			f_35588_ = new VillagerProfession("cartographer"), f_35589_ = new VillagerProfession("cleric"), f_35590_ = new VillagerProfession("farmer"),
			f_35591_ = new VillagerProfession("fisherman"), f_35592_ = new VillagerProfession("fletcher"), f_35593_ = new VillagerProfession("leatherworker"),
			f_35594_ = new VillagerProfession("librarian"), f_35595_ = new VillagerProfession("mason"), f_35596_ = new VillagerProfession("nitwit"),
			f_35597_ = new VillagerProfession("shepherd"), f_35598_ = new VillagerProfession("toolsmith"), f_35599_ = new VillagerProfession("weaponsmith");
	public static final List<VillagerProfession> ALL = List.of(f_35585_, f_35586_, f_35587_, f_35588_, f_35589_, f_35590_, f_35591_, f_35592_, f_35593_, f_35594_, f_35595_,
			f_35596_, f_35597_, f_35598_, f_35599_);
}
