/*
 * Gives a walking living entity a ten-second mob effect, doing nothing for null or non-living
 * entities or when its level check returns true.
 */
package net.mcreator.secretmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SeasonBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration 200 ticks is ten seconds; amplifier 1 is level two; both false flags make it
		// non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 1, false, false));
	}
}
