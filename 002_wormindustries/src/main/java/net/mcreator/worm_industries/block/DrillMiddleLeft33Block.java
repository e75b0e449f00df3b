/*
 * Defines a directional, iron-like part block registered as "drill_middle_left_33". Its hit box is
 * three quarters of a cell wide and 1.75 blocks tall, and FACING decides which side it sits on.
 * The outer element queues suppliers for the block and its item. The nested block class keeps
 * FACING in its state, sets it from the placer, turns it under rotation and mirroring, and reads
 * it to pick one of four boxes. Pick-block gives the drill item instead of this block, and pistons
 * cannot push it.
 */
package net.mcreator.worm_industries.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.item.ItemDrillItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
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
public class DrillMiddleLeft33Block extends WormIndustriesModElements.ModElement {
	/**
	 * Forge fills this from the registry once a block with this id is registered; until then it is
	 * null.
	 */
	@ObjectHolder("worm_industries:drill_middle_left_33")
	public static final Block block = null;
	public DrillMiddleLeft33Block(WormIndustriesModElements instance) {
		super(instance, 1047);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers that run later, at registration. The item supplier reads the
		// static block field, so it only works after the block supplier's result has been
		// registered and injected there.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Iron material, metal sounds, hardness 5, resistance 6 and light value 0.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_200951_a(0));
			// The default state faces NORTH, so a state built without the placement hook still has
			// a facing.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("drill_middle_left_33");
		}

		/**
		 * Client-only: renders in the cutout layer, so transparent texture pixels are cut away.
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

		/**
		 * Chooses a box from FACING, then shifts it by the state's offset vector. Corners may be
		 * given high-to-low because the box takes the min and max of each pair. For example,
		 * WEST's (0,0,1)-(1,1.75,0.25) becomes x 0..1, z 0.25..1.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(world, pos);
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
					// NORTH: x 0..0.75 across the full depth, leaving the east quarter open.
					return VoxelShapes.func_197873_a(0, 0, 0, 0.75, 1.75, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_197873_a(0, 0, 1, 1, 1.75, 0.25).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					// EAST: full width, z 0..0.75.
					return VoxelShapes.func_197873_a(1, 0, 0, 0, 1.75, 0.75).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default :
					// Every facing not matched above, which for a horizontal property is SOUTH: x
					// 0.25..1, z 0..1.
					return VoxelShapes.func_197873_a(1, 0, 1, 0.25, 1.75, 0.0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		/**
		 * Constant 1; DrillMiddlePlacerBlock uses the same value as its tick delay, but nothing in
		 * this class reads it.
		 */
		@Override
		public int func_149738_a(IWorldReader worldIn) {
			return 1;
		}

		/**
		 * Registers FACING on the state container; every read or write of FACING in this class
		 * depends on it.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// For example, NORTH with a clockwise quarter turn becomes EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into a rotation for the current facing, so mirroring goes
			// through the rotation path above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Stores the opposite of the placement facing, so a block placed by a player looking
			// north faces south, toward the player.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Pick-block yields one drill item, not this part.
			return new ItemStack(ItemDrillItem.block, (int) (1));
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table's result is used whenever it is non-empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty loot result: a one-element list with a stack of this block
			// built with count 0.
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
