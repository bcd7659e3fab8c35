// Minecraft 1.19.4 stand-in (stubs/): only what GSG's New Ores calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> activeEffects = new ArrayList<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Replaces an effect of the same kind outright; Minecraft updates the existing one instead.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.removeIf(active -> active.effect == effect.effect);
		return activeEffects.add(effect);
	}
}
