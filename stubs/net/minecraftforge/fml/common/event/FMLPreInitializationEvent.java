// Stand-in for Forge 1.12.2 (stubs/, never in the mod's jar): fired at each mod's preInit handler.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
