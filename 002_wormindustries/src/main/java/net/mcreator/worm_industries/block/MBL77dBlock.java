/*
 * Registers a horizontally facing block under worm_industries:mbl_77d, along with its block item,
 * and drives it with a scheduled tick that keeps renewing itself. initElements adds suppliers for
 * CustomBlock and its BlockItem to the shared elements lists; the item supplier reads the static
 * block field. When the block is placed, func_220082_b schedules the first tick. Each tick in
 * func_196267_b runs MBL77dTickProcedure with the block's coordinates and world, then schedules
 * the next tick using the delay from func_149738_a. FACING is set at placement, kept in step under
 * rotation and mirroring, and picks one of four outlines.
 */
package net.mcreator.worm_industries.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.item.SilverItemDrill77Item;
import net.mcreator.worm_industries.procedures.MBL77dTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@WormIndustriesModElements.ModElement.Tag
public class MBL77dBlock extends WormIndustriesModElements.ModElement {
	/**
	 * Starts as null and is filled in from the registry under this id, so nothing may read it
	 * before that happens.
	 */
	@ObjectHolder("worm_industries:mbl_77d")
	public static final Block block = null;

	public MBL77dBlock(WormIndustriesModElements instance) {
		super(instance, 510);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Building the item inside a supplier defers the read of block; if this supplier ran while
		// block was still null, getRegistryName would throw. The item copies the block's registry
		// name, so both are named mbl_77d.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * FACING is the only state property this block registers in func_206840_a, and it selects
		 * the outline in func_220053_a.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_200951_a(0));
			// The default state faces NORTH, which matches the branch that the switch's default
			// case also falls into.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("mbl_77d");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every branch shifts its box by this offset that the state reports for the position.
			Vec3d offset = state.func_191059_e(world, pos);
			switch ((Direction) state.func_177229_b(FACING)) {
				// NORTH and any unexpected value share this box: full width in x, 13/16 deep in z
				// (0.1875 to 1), and three blocks tall from y=-1 to y=2, so it reaches one cell
				// below and one above.
				case NORTH :
				default :
					return VoxelShapes.func_197873_a(0, -1, 0.1875, 1, 2, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// The other cases turn the same box so the 3/16 open strip sits on the facing
				// side: WEST leaves x 0 to 0.1875 open, EAST leaves x 0.8125 to 1 open, and SOUTH
				// leaves z 0.8125 to 1 open. Each box's corners are listed in mixed order.
				case WEST :
					return VoxelShapes.func_197873_a(0.1875, -1, 1, 1, 2, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_197873_a(0.8125, -1, 0, 0, 2, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH :
					return VoxelShapes.func_197873_a(1, -1, 0.8125, 0, 2, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		public int func_149738_a(IWorldReader worldIn) {
			// Both scheduling calls below use this delay of 1, so each scheduled tick queues the
			// next one a single tick later.
			return 1;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Every FACING read and write in this class requires FACING to be present in the state
			// container.
			builder.func_206894_a(new IProperty[]{FACING});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation changes only FACING, turning it by rot.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is turned into a rotation derived from the current facing, and that
			// rotation is then applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement starts from the default state and overrides only FACING, deriving it from
			// the direction the placement context reports.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Picking the block yields one SilverItemDrill77Item.block rather than this block's
			// own item.
			return new ItemStack(SilverItemDrill77Item.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops are returned whenever the list is non-empty. Otherwise the
			// result is a one-element list holding a stack of this block built with count 0.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			// The coordinates are unpacked here and repacked into a new BlockPos at the same
			// position.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// start the tick loop once the block is placed
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}

		@Override
		public void func_196267_b(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_196267_b(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map per tick passes the three int coordinates and the world to the
				// procedure by name; no state, random or entity is included.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MBL77dTickProcedure.executeProcedure($_dependencies);
			}
			// reschedule so the procedure runs every tick
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}
	}
}
