package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for Forge's FMLCommonSetupEvent (see README). */
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
