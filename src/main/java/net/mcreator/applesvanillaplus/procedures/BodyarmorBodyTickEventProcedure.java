/*
 * Given a LivingEntity under the key entity, applies Effects.field_76429_m at amplifier 0 for 20
 * ticks, so a call every tick keeps it on; any other value, null included, does nothing.
 */
package net.mcreator.applesvanillaplus.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/** Each armour tick: the wearer gets resistance for a second, without particles. */
public class BodyarmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 0, false, false));
	}
}
