// Stand-in for Minecraft 1.12.2 (stubs/, never in the mod's jar): an entity that is not living takes no damage.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public abstract class Entity {
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
