/*
 * Registers a directional block with id worm_industries:mfl_55c and its block item, both queued as
 * suppliers in the shared element lists. The block stores one horizontal FACING value: placement
 * sets it, rotation and mirroring change it, and the shape method reads it to pick a box. Picking
 * the block yields a BronzeItemDrill55Item stack. Drops fall back to a stack of this block when
 * the loot table gives nothing.
 */
package net.mcreator.worm_industries.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.item.BronzeItemDrill55Item;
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
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@WormIndustriesModElements.ModElement.Tag
public class MFL55cBlock extends WormIndustriesModElements.ModElement {
	//id:worm_industries:mfl_55c
	@ObjectHolder("worm_industries:mfl_55c")
	public static final Block block = null;
	public MFL55cBlock(WormIndustriesModElements instance) {
		super(instance, 1009);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block, so this supplier must run only after the block above is
		// registered; any earlier call invokes getRegistryName() on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f)
					.func_200951_a(0));
			// NORTH can be the default only because the state builder method below declares
			// FACING; a state cannot take a property it does not declare.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("mfl_55c");
		}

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
			Direction direction = state.func_177229_b(FACING);
			Vec3d offset = state.func_191059_e(world, pos);
			VoxelShape shape;
			// SOUTH has no case of its own and takes the default box. Every box is full height and
			// spans three units along one horizontal axis and 0.75 along the other. For example,
			// NORTH covers 0 to 0.75 on the first coordinate and -1 to 2 on the third.
			switch (direction) {
				case NORTH :
					shape = VoxelShapes.func_197873_a(0.0, 0.0, -1.0, 0.75, 1.0, 2.0);
					break;
				case WEST :
					shape = VoxelShapes.func_197873_a(-1.0, 0.0, 1.0, 2.0, 1.0, 0.25);
					break;
				case EAST :
					shape = VoxelShapes.func_197873_a(2.0, 0.0, 0.0, -1.0, 1.0, 0.75);
					break;
				default :
					shape = VoxelShapes.func_197873_a(1.0, 0.0, 2.0, 0.25, 1.0, -1.0);
					break;
			}
			return shape.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 1;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A clockwise quarter turn, for example, moves NORTH to EAST, which also switches the
			// shape to the EAST box.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Stores the opposite of the placer's horizontal facing, so placing while facing north
			// gives SOUTH and the default shape.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(BronzeItemDrill55Item.block, (int) (1));
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if(!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Fallback when the loot table gives nothing: a one-element list holding this block
            // with a count of 0.
            return Collections.singletonList(new ItemStack(this, 0));
        }

	}

}
