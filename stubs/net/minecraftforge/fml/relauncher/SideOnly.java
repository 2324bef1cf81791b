// Stand-in for Forge 1.12.2 (stubs/, never in the mod's jar): marks what only one side has.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
