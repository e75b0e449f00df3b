package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for Forge's FMLClientSetupEvent (see README). */
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
