// Stand-in for Forge's FMLInitializationEvent, not Forge: the stage after the registries are filled.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
