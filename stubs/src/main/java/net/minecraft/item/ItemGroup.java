package net.minecraft.item;

/** Stand-in for Minecraft's old ItemGroup (see README): a creative tab, not shown by the stand-in. */
public class ItemGroup {
}
