/*
 * Registers one block and its block item, and defines the block as cutout-rendered, not a full
 * cube, with a low box shape three blocks long whose axis follows its horizontal FACING state. The
 * facing is set from the placer's direction and is kept in step under rotation and mirroring.
 * initElements queues a block supplier and an item supplier, and the item supplier reads the
 * injected block field, so it has to run after the block is registered. Picking the block gives
 * the drill item instead of this block.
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
public class UBL77aBlock extends WormIndustriesModElements.ModElement {
	/**
	 * Forge fills this in from the block registry once a block with this id is registered. It
	 * holds null before that, so it must not be read at class load.
	 */
	@ObjectHolder("worm_industries:ubl_77a")
	public static final Block block = null;

	public UBL77aBlock(WormIndustriesModElements instance) {
		super(instance, 524);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Builds the item from the injected block field and copies its registry name, passing no
		// item group.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * This is the shared horizontal facing property, so FACING holds only NORTH, SOUTH, WEST
		 * or EAST, and the shape switch can treat every other value as SOUTH.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_200951_a(0));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("ubl_77a");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Reports the block as not a full cube, and the next method lets skylight pass straight
		 * down, which fits its partial cutout model.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Corners may be given in either order because the box sorts each min/max pair, so WEST's
		 * (-1,0,1)-(2,0.75,0.25) becomes x -1..2, z 0.25..1. NORTH spans x 0..0.75, z -1..2, EAST
		 * spans x -1..2, z 0..0.75, and SOUTH spans x 0.25..1, z -1..2. Every case is 0.75 high
		 * and reaches one block past each end of its long axis.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's offset at this position, which shifts whichever box is chosen.
			Vec3d offset = state.func_191059_e(world, pos);
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_197873_a(0, 0, -1, 0.75, 0.75, 2).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_197873_a(-1, 0, 1, 2, 0.75, 0.25).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_197873_a(2, 0, 0, -1, 0.75, 0.75).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default :
					return VoxelShapes.func_197873_a(1, 0, 2, 0.25, 0.75, -1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * Turns the mirror into the equivalent rotation for the current facing and applies it to
		 * the whole state.
		 */
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * Faces opposite the placer's horizontal facing, so a player looking north places a block
		 * facing south, toward them.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(SilverItemDrill77Item.block, (int) (1));
		}

		/**
		 * Loot-table drops are returned unchanged whenever they are non-empty.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}
	}
}
