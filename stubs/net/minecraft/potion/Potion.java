// Stand-in for Minecraft 1.12.2 (stubs/, never in the mod's jar): a kind of potion effect.
package net.minecraft.potion;

public class Potion {
}
