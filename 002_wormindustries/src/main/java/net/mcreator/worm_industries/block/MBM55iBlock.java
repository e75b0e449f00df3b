/*
 * Defines a directional block registered as worm_industries:mbm_55i, together with its block item.
 * Once added to the world it schedules a tick at its position. Every tick runs MBM55iTickProcedure
 * with the coordinates and world and then schedules the next tick, which gives a self-sustaining
 * loop. Using the block runs MBM55iCLICKProcedure with the player, coordinates and world. FACING,
 * chosen at placement and updated by rotation and mirroring, decides which of four trimmed boxes
 * the shape method returns.
 */
package net.mcreator.worm_industries.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.item.BronzeItemDrill55Item;
import net.mcreator.worm_industries.procedures.MBM55iCLICKProcedure;
import net.mcreator.worm_industries.procedures.MBM55iTickProcedure;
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
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@WormIndustriesModElements.ModElement.Tag
public class MBM55iBlock extends WormIndustriesModElements.ModElement {
	/**
	 * Forge injects the block registered under this name. Before injection the field is null, so
	 * only the deferred suppliers below may read it.
	 */
	@ObjectHolder("worm_industries:mbm_55i")
	public static final Block block = null;
	public MBM55iBlock(WormIndustriesModElements instance) {
		super(instance, 998);
	}

	@Override
	public void initElements() {
		// These are suppliers, so construction is deferred. The item supplier reads
		// block.getRegistryName(), so it needs the block to be registered and injected first.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * FACING is the block's only state property and defaults to NORTH through the constructor.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f)
					.func_200951_a(0));
			// Sets the default state to FACING NORTH. This relies on func_206840_a having added
			// FACING to the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("mbm_55i");
		}

		/**
		 * The annotation confines this method to the client side, so code running on the server
		 * must not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, net.minecraft.world.IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, net.minecraft.world.IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos,
				ISelectionContext context) {
			// Every branch removes a 0.18-deep strip from one side of a full cube and moves the
			// box by the state's offset. NORTH keeps z 0 to 0.82. The default branch, taken for
			// any facing except NORTH, WEST and EAST, keeps z 0.18 to 1. WEST keeps x 0 to 0.82
			// and EAST keeps x 0.18 to 1. The position of default among the labels does not change
			// which case matches.
			Vec3d offset = state.func_191059_e(world, pos);
			switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0.0, 0.0, 0.0, 1.0, 1, 0.82).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default:
				return VoxelShapes.func_197873_a(1, 0.0, 1, 0.0, 1.0, 0.18).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_197873_a(0.0, 0.0, 1, 0.82, 1.0, 0.0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_197873_a(1, 0.0, 0.0, 0.18, 1.0, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		/**
		 * Both scheduling calls use this as their delay. With 1, every tick asks for the next one
		 * a single step later.
		 */
		public int func_149738_a(IWorldReader world) {
			return 1;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registering FACING here is what lets the constructor, placement, shape, rotation and
			// mirror methods set and read it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING is rewritten. The shape updates with it because func_220053_a reads
			// FACING each time it is called.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placement facing is the use context's direction after func_176734_d. All other
			// state parts come from the default state.
			return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target,
				net.minecraft.world.IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Pick-block returns a single BronzeItemDrill55Item.block stack for any state, not
			// this block's item.
			return new ItemStack(BronzeItemDrill55Item.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot-table result is passed through. An empty one is replaced by a
			// singleton list holding a stack of this block made with count 0.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// This starts the tick chain. Without it func_196267_b never runs, since that method
			// only reschedules itself once it has been called.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, func_149738_a(world));
		}

		@Override
		public void func_196267_b(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_196267_b(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Only x, y, z and world go into the map, and there is no entity in a tick.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// An exception thrown here skips the reschedule that follows, which ends the repeating
			// ticks at this position.
			MBM55iTickProcedure.executeProcedure($_dependencies);
			// reschedule so the tick procedure keeps running
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, func_149738_a(world));
		}
		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// Whatever the parent returns is discarded. The method reports the use as handled by
			// returning true on every path.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Direction direction = hit.func_216354_b();
			// This map holds the tick map's keys plus entity, the player using the block, and goes
			// to MBM55iCLICKProcedure.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MBM55iCLICKProcedure.executeProcedure($_dependencies);
			return true;
		}
	}
}
