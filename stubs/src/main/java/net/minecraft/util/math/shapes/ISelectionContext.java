package net.minecraft.util.math.shapes;

/** Stand-in for Minecraft's ISelectionContext (see README): who asks for a shape; the stand-in asks for none in particular. */
public interface ISelectionContext {
	ISelectionContext EMPTY = new ISelectionContext() {
	};

	static ISelectionContext func_216377_a() {
		return EMPTY;
	}
}
