package net.mcreator.worm_industries.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.worm_industries.world.inventory.BasicBenchGUIMenu;
import net.mcreator.worm_industries.world.inventory.BronzeBenchGUIMenu;
import net.mcreator.worm_industries.world.inventory.GoldBenchGUIMenu;
import net.mcreator.worm_industries.world.inventory.SilverBenchGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;

/**
 * The worm bench's "Basic", "Bronze" and "Silver" buttons: open that bench's screen at the bench.
 * The upgrade benches show the amounts they ask for from the bench's data ("BronzeIronBlock" ...
 * "BronzeComparator", read by BronzeCanGo and CraftDrill too), so they are written first: the
 * amounts of the basic bench's screen, the only ones the program gives.
 */
public class OpenBenchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String bench) {
		if (entity == null)
			return;
		BlockPos _bpos = new BlockPos(x, y, z);
		// Every bench name except "Basic" gets the six amounts under its own prefix, e.g. "Silver"
		// writes "SilverIronBlock" = "24x". "Basic" writes nothing.
		if (!bench.equals("Basic") && !world.m_5776_()) {
			String[] keys = {"IronBlock", "Diamond", "RedstoneBlock", "Iron", "Furnace", "Comparator"};
			// Amounts pair with keys by index. The loop runs over keys.length, so both arrays must
			// keep the same length and order.
			String[] amounts = {"24x", "13x", "3x", "0x", "1x", "0x"};
			BlockEntity _blockEntity = world.m_7702_(_bpos);
			BlockState _bs = world.m_8055_(_bpos);
			for (int row = 0; row < keys.length; row++) {
				// With no block entity nothing is stored, but the block update below still runs.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_(bench + keys[row], amounts[row]);
			}
			// The same state is passed as old and new, so no block changes; only the data just
			// written is involved.
			if (world instanceof Level _level)
				_level.m_7260_(_bpos, _bs, _bs, 3);
		}
		// Other entities still cause the data write above but get no screen.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(bench + "BenchGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The extra data is only the bench position, which the menu reads back.
					FriendlyByteBuf _buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
					// Any name other than Bronze, Silver or Gold, including an unknown one, opens
					// the basic bench menu.
					if (bench.equals("Bronze"))
						return new BronzeBenchGUIMenu(id, inventory, _buf);
					if (bench.equals("Silver"))
						return new SilverBenchGUIMenu(id, inventory, _buf);
					if (bench.equals("Gold"))
						return new GoldBenchGUIMenu(id, inventory, _buf);
					return new BasicBenchGUIMenu(id, inventory, _buf);
				}
			}, _bpos);
		}
	}
}
