package net.mcreator.worm_industries.procedures;

import java.util.Map;

import io.netty.buffer.Unpooled;
import net.mcreator.worm_industries.world.inventory.MenuGUIoff55Menu;
import net.mcreator.worm_industries.world.inventory.MenuGUIoff77Menu;
import net.mcreator.worm_industries.world.inventory.MenuGUIon55Menu;
import net.mcreator.worm_industries.world.inventory.MenuGUIon77Menu;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

/**
 * Steps shared by the tick, click and destroyer procedures of the drill parts. A part stands at a
 * fixed offset from its drill's console: l blocks to the drill's left, u up and f toward its front,
 * turned by the part's facing as the drill placers lay the parts out (for NORTH the front is +z and
 * the left is +x).
 */
public class DrillPart42Procedure {
	/**
	 * The "world" entry must be an IWorld or absent; callers check for null.
	 */
	static IWorld world(Map<String, Object> dependencies) {
		return (IWorld) dependencies.get("world");
	}

	static BlockPos pos(Map<String, Object> dependencies) {
		return new BlockPos(num(dependencies.get("x")), num(dependencies.get("y")), num(dependencies.get("z")));
	}

	/**
	 * x, y and z may be Integer or Double; floor keeps negatives in their block, -0.5 giving -1.
	 */
	static int num(Object value) {
		return value instanceof Integer ? (int) value : (int) Math.floor((double) value);
	}

	/**
	 * If the facing can't be read, the part is taken to face NORTH.
	 */
	static Direction facing(IWorld world, BlockPos pos) {
		try {
			BlockState _bs = world.func_180495_p(pos);
			DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			return _bs.func_177229_b(property);
		} catch (Exception e) {
			return Direction.NORTH;
		}
	}

	/** The position l left, u up and f forward of pos, for a drill facing the given way. */
	static BlockPos offset(BlockPos pos, Direction facing, int l, int u, int f) {
		// fx and fz step toward the front; anything but SOUTH, WEST or EAST counts as NORTH.
		// Example: NORTH, (10,64,10), l 3, u -1, f 1 gives (13,63,11).
		int fx = facing == Direction.WEST ? 1 : (facing == Direction.EAST ? -1 : 0);
		int fz = facing == Direction.SOUTH ? -1 : (fx == 0 ? 1 : 0);
		return new BlockPos(pos.func_177958_n() + l * fz + f * fx, pos.func_177956_o() + u, pos.func_177952_p() - l * fx + f * fz);
	}

	/** The console of the drill whose part stands at pos, l left, u up and f forward of it. */
	static BlockPos console(IWorld world, BlockPos pos, int l, int u, int f) {
		// Negating turns part-to-console: a part at (13,63,11) facing NORTH with 3, -1, 1 finds
		// (10,64,10). The part's own facing is used, so it must face as its drill does.
		return offset(pos, facing(world, pos), -l, -u, -f);
	}

	/**
	 * A part follows its drill: while the console is on, the part at x, y, z takes its ON form, and
	 * goes back to its off form when the console is off. A block that is neither form is left alone.
	 */
	public static void follow(Map<String, Object> dependencies, Block off, Block on, Block consoleOn, int l, int u, int f) {
		IWorld world = world(dependencies);
		BlockPos pos = pos(dependencies);
		if (world == null)
			return;
		Block block = world.func_180495_p(pos).func_177230_c();
		if (block != off && block != on)
			return;
		Direction facing = facing(world, pos);
		Block want = world.func_180495_p(console(world, pos, l, u, f)).func_177230_c() == consoleOn ? on : off;
		if (block != want) {
			BlockState _bs = want.func_176223_P();
			try {
				// The new form keeps the part's facing; without a facing property it keeps its
				// default state.
				_bs = _bs.func_206870_a((DirectionProperty) want.func_176194_O().func_185920_a("facing"), facing);
			} catch (Exception e) {
			}
			world.func_180501_a(pos, _bs, 3);
		}
	}

	/** A click on a part opens the console's screen, the running one while the drill is on. */
	public static void openConsole(Map<String, Object> dependencies, Block consoleOff, Block consoleOn, String size, int l, int u, int f) {
		IWorld world = world(dependencies);
		Entity entity = (Entity) dependencies.get("entity");
		if (world == null || !(entity instanceof ServerPlayer))
			return;
		BlockPos _bpos = console(world, pos(dependencies), l, u, f);
		Block console = world.func_180495_p(_bpos).func_177230_c();
		// A missing or foreign console opens nothing.
		if (console != consoleOff && console != consoleOn)
			return;
		String name = (console == consoleOn ? "MenuGUIon" : "MenuGUIoff") + size;
		NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent(name);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The buffer carries the console's position, not the clicked part's.
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
				if (name.equals("MenuGUIon55"))
					return new MenuGUIon55Menu(id, inventory, buf);
				if (name.equals("MenuGUIoff55"))
					return new MenuGUIoff55Menu(id, inventory, buf);
				if (name.equals("MenuGUIon77"))
					return new MenuGUIon77Menu(id, inventory, buf);
				// Every name but on55, off55 and on77 falls to MenuGUIoff77Menu.
				return new MenuGUIoff77Menu(id, inventory, buf);
			}
		}, _bpos);
	}


	/** A living entity that touches a part of a running drill is hurt, as by the drill's bit. */
	public static void hurt(Map<String, Object> dependencies, Block consoleOn, int l, int u, int f) {
		IWorld world = world(dependencies);
		Entity entity = (Entity) dependencies.get("entity");
		if (world == null || !(entity instanceof LivingEntity _living))
			return;
		if (world.func_180495_p(console(world, pos(dependencies), l, u, f)).func_177230_c() == consoleOn)
			_living.m_6469_(DamageSource.f_19318_, 2);
	}

	/**
	 * A destroyer takes down its section of a broken drill: every block of this mod from back to
	 * front blocks along the destroyer's facing, side blocks to each side and height blocks up and
	 * down becomes air, the destroyer itself included. When drill is not null, one drill item drops
	 * where the destroyer stood.
	 */
	public static void destroy(Map<String, Object> dependencies, int back, int front, int side, int height, Item drill) {
		IWorld world = world(dependencies);
		BlockPos pos = pos(dependencies);
		if (world == null)
			return;
		Direction facing = facing(world, pos);
		// The box spans back + front + 1 along the facing, 2 side + 1 across and 2 height + 1
		// high. The destroyer's own block at 0, 0, 0 is inside it, so it removes itself too.
		for (int f = -back; f <= front; f++) {
			for (int l = -side; l <= side; l++) {
				for (int u = -height; u <= height; u++) {
					BlockPos _bp = offset(pos, facing, l, u, f);
					// Only blocks whose class lies in this mod's package become air; terrain and
					// other mods' blocks stay.
					if (world.func_180495_p(_bp).func_177230_c().getClass().getName().startsWith("net.mcreator.worm_industries."))
						world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
				}
			}
		}
		if (drill != null && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, new ItemStack(drill, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
