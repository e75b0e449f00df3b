package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

/** Stand-in for Forge's PacketDistributor (see README): whom a message to clients goes to. */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(p -> List.of(p));
	/**
	 * ALL lists no players in this stub, while Forge's ALL reaches every connected player.
	 */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(v -> List.of());
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>(v -> List.of());

	private final Function<T, List<ServerPlayer>> targets;

	private PacketDistributor(Function<T, List<ServerPlayer>> targets) {
		this.targets = targets;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(targets.apply(input.get()), this == SERVER);
	}

	public PacketTarget noArg() {
		return new PacketTarget(targets.apply(null), this == SERVER);
	}

	public static class PacketTarget {
		public final List<ServerPlayer> players;
		public final boolean toServer;

		PacketTarget(List<ServerPlayer> players, boolean toServer) {
			this.players = players;
			this.toServer = toServer;
		}
	}
}
