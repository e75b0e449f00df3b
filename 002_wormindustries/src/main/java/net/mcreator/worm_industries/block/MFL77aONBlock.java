/*
 * Registers the block worm_industries:mfl_77a_on and its block item as suppliers in the shared
 * element lists. Apart from its registry name, element number and the 13 passed to the last block
 * property call, it behaves like MFL77aBlock. After placement it schedules a tick that runs
 * MFL77aTickProcedure with the position and world, then schedules the next tick. FACING is set at
 * placement and changed by rotation or mirroring, and it picks the shape box. Picking the block
 * gives a SilverItemDrill77Item stack.
 */
package net.mcreator.worm_industries.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.item.SilverItemDrill77Item;
import net.mcreator.worm_industries.procedures.MFL77aTickProcedure;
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
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@WormIndustriesModElements.ModElement.Tag
public class MFL77aONBlock extends WormIndustriesModElements.ModElement {
	//id:worm_industries:mfl_77a_on
	@ObjectHolder("worm_industries:mfl_77a_on")
	public static final Block block = null;
	public MFL77aONBlock(WormIndustriesModElements instance) {
		super(instance, 645);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the injected block, so this supplier must not run before the block above is
		// registered, or getRegistryName() is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f)
					.func_200951_a(13));
			// Setting FACING to NORTH here works only because the state builder method below adds
			// FACING to the container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("mfl_77a_on");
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
			// SOUTH falls to the default box. All four boxes are full height, three units long on
			// one horizontal axis and 0.75 wide on the other. For example, EAST spans -1 to 2 on
			// the first coordinate and 0 to 0.75 on the third.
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
			// Both scheduling calls below use this 1 as their delay, so the procedure is queued
			// again one tick after each run.
			return 1;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The stored facing is the opposite of the placer's, so placing while facing west
			// stores EAST.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(SilverItemDrill77Item.block, (int) (1));
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if(!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Used only when the loot table gives nothing: one stack of this block built with
            // count 0.
            return Collections.singletonList(new ItemStack(this, 0));
        }
		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Only the tick method below re-schedules itself, so this call right after placement
			// is what first starts the repeating tick.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, func_149738_a(world));
		}
		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			super.func_196267_b(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Inputs reach the procedure by name in a new map each tick; MFL77aTickProcedure
			// receives the keys x, y, z and world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MFL77aTickProcedure.executeProcedure($_dependencies);
			// Re-queues the tick at the same position and delay after the procedure finishes, so
			// the cycle continues.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, func_149738_a(world));
		}
	}

}
