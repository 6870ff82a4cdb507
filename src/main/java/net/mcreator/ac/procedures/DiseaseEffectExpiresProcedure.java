/*
 * For a Player whose f_19853_.m_5776_() is false, sends the text "You feel better" through m_5661_
 * with true. Any other entity is ignored.
 */
package net.mcreator.ac.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DiseaseEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You feel better"), true);
	}
}
