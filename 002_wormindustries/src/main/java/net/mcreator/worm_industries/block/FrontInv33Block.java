/*
 * Registers the worm_industries:front_inv_33 block and its block item, and defines how the block
 * behaves once placed. initElements only queues suppliers. The item supplier reads the static
 * block field, which the registry fills by name, so it has to run after block registration. The
 * block keeps a horizontal FACING property that is set at placement and carried through rotation
 * and mirroring. FACING selects a box 2.5 blocks long, one block deep and 0.75 high. When a player
 * breaks the block or an explosion destroys it, DrillMiddleDeleteProcedure runs at its coordinates
 * after the base handling.
 */
package net.mcreator.worm_industries.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.item.ItemDrillItem;
import net.mcreator.worm_industries.procedures.DrillMiddleDeleteProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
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
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@WormIndustriesModElements.ModElement.Tag
public class FrontInv33Block extends WormIndustriesModElements.ModElement {

	/**
	 * Null in source until Forge's object holder injection sets it to the block registered as
	 * worm_industries:front_inv_33, which is the name the constructor assigns.
	 */
	@ObjectHolder("worm_industries:front_inv_33")
	public static final Block block = null;

	public FrontInv33Block(WormIndustriesModElements instance) {
		super(instance, 1029);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so calling it before the holder is filled throws a
		// NullPointerException; the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_200951_a(0));
			// NORTH is only the starting default; placement overwrites FACING from the use
			// context.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("front_inv_33");
		}

		/**
		 * This method is client-only, so it does not exist on a dedicated server.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset this state reports for the position is applied to whichever box the
			// facing picks.
			Vec3d offset = state.func_191059_e(world, pos);
			// Each case gives two opposite corners. The long side runs from -0.75 to 1.75, which
			// is 2.5 blocks and overhangs the cell by 0.75 on each side. Height runs from 0 to
			// 0.75 and depth from 0 to 1. NORTH stretches along x, while WEST and EAST stretch
			// along z.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_197873_a(-0.75, 0.0, 0.0, 1.75, 0.75, 1.0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes.func_197873_a(0.0, 0.0, 1.75, 1.0, 0.75, -0.75).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					return VoxelShapes.func_197873_a(1.0, 0.0, -0.75, 0.0, 0.75, 1.75).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// Any facing other than NORTH, WEST and EAST lands here and gets the same x-long
				// box as NORTH, with the corners listed in swapped order.
				default:
					return VoxelShapes.func_197873_a(1.75, 0.0, 1.0, -0.75, 0.75, 0.0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 1;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here, or setting it in the constructor and at placement
			// would fail on an unknown property.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror becomes a rotation of the current facing, and that rotation is then
			// applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Picking this block gives one drill item, not this block.
			return new ItemStack(ItemDrillItem.block, (int) (1));
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Base loot is used whenever it holds anything. Only an empty result falls through to
			// the single stack of this block with a count of 0.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// The base removal runs first and its result is returned unchanged. The procedure then
			// runs whatever that result was.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// This runs after the base removal, so the procedure sees the world with the block
				// already taken out.
				DrillMiddleDeleteProcedure.execute(world, x, y, z);
			}
			return retval;
		}

		@Override
		public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
			// This runs the same procedure as a player break, after the base explosion handling,
			// at the destroyed block's coordinates.
			super.func_180652_a(world, pos, explosion);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				DrillMiddleDeleteProcedure.execute(world, x, y, z);
			}
		}
	}
}
