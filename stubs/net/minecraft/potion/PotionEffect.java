// Stand-in for Minecraft 1.12.2 (stubs/, never in the mod's jar): a potion effect; effects do not tick here, so only its potion is kept.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
	}

	public Potion func_188419_a() {
		return potion;
	}
}
