package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;

/** Stand-in for Minecraft's PacketBuffer (see README): the 1.14-1.16 name of FriendlyByteBuf. */
public class PacketBuffer extends FriendlyByteBuf {
	public PacketBuffer(ByteBuf source) {
		super(source);
	}

	/** writeBlockPos */
	public PacketBuffer func_179255_a(net.minecraft.core.BlockPos pos) {
		m_130064_(pos);
		return this;
	}

	/** readBlockPos */
	public BlockPos func_179259_c() {
		return (BlockPos) m_130135_();
	}
}
