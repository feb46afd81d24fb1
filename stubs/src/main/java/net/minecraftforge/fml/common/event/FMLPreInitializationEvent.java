// Stand-in for Forge's FMLPreInitializationEvent, not Forge: the first stage of loading a mod.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
