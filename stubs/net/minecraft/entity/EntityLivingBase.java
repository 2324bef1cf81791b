// Stand-in for Minecraft 1.12.2 (stubs/, never in the mod's jar): a living entity keeps its health (20 at first) and its potion effects; effects do not tick.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public abstract class EntityLivingBase extends Entity {
	private float health = 20.0F;
	private final Set<Potion> activePotions = new HashSet<>();

	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike Minecraft, armor and hurt cooldown are ignored.
		health = Math.max(0.0F, health - amount);
		return true;
	}

	public boolean func_70644_a(Potion potion) {
		return activePotions.contains(potion);
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.add(effect.func_188419_a());
	}
}
