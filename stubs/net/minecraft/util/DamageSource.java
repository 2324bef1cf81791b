// Stand-in for Minecraft 1.12.2 (stubs/, never in the mod's jar): a kind of damage.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource();
}
