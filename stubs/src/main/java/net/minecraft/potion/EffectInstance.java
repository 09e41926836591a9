// Stand-in for Minecraft.
package net.minecraft.potion;

import net.minecraft.entity.*;

public class EffectInstance {
	private final Effect effect;
	private final boolean showParticles;
	private int duration;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.showParticles = showParticles;
	}

	public Effect func_188419_a() { return effect; }
	public boolean func_188418_e() { return showParticles; }
	/**
	 * Only the countdown runs here; Minecraft also applies the effect.
	 */
	public boolean func_76455_a(LivingEntity entity) { return --duration > 0; }
}
