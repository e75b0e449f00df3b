/*
 * Registers one directional block, ubm_77a, and a block item for it with the mod's element
 * collection. initElements queues two suppliers. The block supplier builds CustomBlock, whose
 * constructor sets the registry name that the ObjectHolder on block matches, so the item supplier
 * can read block once the block is registered. The block stores a FACING direction: it starts at
 * NORTH, is picked at placement, and is kept through rotation and mirroring. Its shape, pick
 * result and drops are also overridden.
 */
package net.mcreator.worm_industries.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.item.SilverItemDrill77Item;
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
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@WormIndustriesModElements.ModElement.Tag
public class UBM77aBlock extends WormIndustriesModElements.ModElement {
	/**
	 * Forge fills this with the registered block named worm_industries:ubm_77a. It stays null
	 * until then, so reads of it belong inside suppliers, such as the item one below.
	 */
	@ObjectHolder("worm_industries:ubm_77a")
	public static final Block block = null;
	public UBM77aBlock(WormIndustriesModElements instance) {
		super(instance, 527);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier runs. If block is still null then,
		// getRegistryName is called on null and throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_200951_a(0));
			// Sets the default state with FACING at NORTH. Placement below replaces that value, so
			// NORTH appears only where the default state is used directly.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must match the path in the ObjectHolder on block, or block is never filled.
			setRegistryName("ubm_77a");
		}

		/**
		 * OnlyIn makes this override client-only, so it is absent from the server distribution.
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
			// This is the offset vector the state reports for this position. Every case shifts its
			// box by it, so the shape follows that offset.
			Vec3d offset = state.func_191059_e(world, pos);
			// Each case gives a box 0.75 high that is three blocks long on one horizontal axis and
			// one block on the other. For NORTH, x runs from -1 to 2 and z from 0 to 1: the block
			// plus one neighbour on each side.
			switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(-1, 0, 0, 1 + 1, 0.75, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// WEST and EAST list their corners in different orders, but both pairs cover z from -1
			// to 2 with x from 0 to 1.
			case WEST:
				return VoxelShapes.func_197873_a(0, 0, 1 + 1, 1, 0.75, -1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_197873_a(1, 0, -1, 0, 0.75, 1 + 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// Covers every facing other than NORTH, WEST and EAST: x from -1 to 2 and z from 0 to
			// 1, as for NORTH.
			default:
				return VoxelShapes.func_197873_a(1 + 1, 0, 1, -1, 0.75, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING on the state container; without it, the constructor and placement
			// would have no FACING property to set.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Passes the current FACING through the rotation and stores the returned direction.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror turns the current FACING into a rotation, which func_185907_a then
			// applies to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING is the context's direction after func_176734_d, set on the default state.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
				PlayerEntity player) {
			// Returns one SilverItemDrill77Item.block stack rather than this block's own item.
			return new ItemStack(SilverItemDrill77Item.block, (int)(1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot comes from the base class first; a non-empty list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the base yields nothing: a list with one stack of this block whose
			// count is 0.
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}

	}
}
