/*
 * Writes back the attribute values that the paralysis tick overrides, running three /attribute
 * commands as the entity itself and only on the server side. Movement speed returns to the default
 * base value registered for the entity's type, while gravity and swim speed are set to the fixed
 * values 0.08 and 1.
 */
package net.mcreator.ac.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;

public class ParalisisEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The source stack makes the entity both the executor and the @s target, at permission
		// level 4, the highest. The command is skipped on the client side and when there is no
		// server.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/attribute @s minecraft:generic.movement_speed base set " + DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) entity.m_6095_()).m_22245_(Attributes.f_22279_));
		// 0.08 is Forge's default gravity base; the tick procedure raises it to 1.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/attribute @s forge:entity_gravity base set 0.08");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/attribute @s forge:swim_speed base set 1");
	}
}
