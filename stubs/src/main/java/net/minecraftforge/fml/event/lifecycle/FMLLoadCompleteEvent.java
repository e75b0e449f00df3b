package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for Forge's FMLLoadCompleteEvent (see README). */
public class FMLLoadCompleteEvent extends ParallelDispatchEvent {
}
