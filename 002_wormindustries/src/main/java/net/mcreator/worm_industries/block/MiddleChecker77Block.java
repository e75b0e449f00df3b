/*
 * Defines an iron block with metal sounds, registered as middle_checker_77, which keeps a
 * horizontal facing and runs MiddleChecker77TICKProcedure at its own position on every game tick.
 * When the block is placed, func_220082_b schedules the first tick. Each tick in func_196267_b
 * runs the procedure and then schedules the next tick, which keeps the chain going. The outer
 * element class queues suppliers for the block and its item. The item supplier reads the injected
 * block field, so it must run after block registration. Middle-clicking the block gives a drill
 * item instead of the block.
 */
package net.mcreator.worm_industries.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.item.SilverItemDrill77Item;
import net.mcreator.worm_industries.procedures.MiddleChecker77TICKProcedure;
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
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@WormIndustriesModElements.ModElement.Tag
public class MiddleChecker77Block extends WormIndustriesModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration; until then it reads null.
	 */
	@ObjectHolder("worm_industries:middle_checker_77")
	public static final Block block = null;
	public MiddleChecker77Block(WormIndustriesModElements instance) {
		super(instance, 584);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This lambda dereferences block, so it must not run before the block has been registered
		// and injected. The null group puts the item in no creative tab.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * This is the shared horizontal facing property, so only the four horizontal directions
		 * can ever be stored.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Iron material, metal sound and light level 0. Hardness -1 makes Minecraft treat the
			// block as unbreakable by mining.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(-1, 3600000)
					.func_200951_a(0));
			// The super constructor has already built the state container through func_206840_a,
			// so FACING exists here. NORTH is only the default until placement chooses a
			// direction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("middle_checker_77");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Always true, so skylight passes down through this block.
			return true;
		}

		@Override
		public int func_149738_a(IWorldReader worldIn) {
			// A tick rate of 1 means every tick scheduled below fires one game tick later.
			return 1;
		}
		
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this step FACING is missing from the container, and every with(FACING, ...)
			// call in this class would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the stored facing through the rotation; for example, CLOCKWISE_90 turns NORTH
			// into EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Stores the opposite of the placer's horizontal facing, so a player looking NORTH
			// places a block facing SOUTH, toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		
		
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
				PlayerEntity player) {
			return new ItemStack(SilverItemDrill77Item.block, (int) (1));
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority. Only when they are empty does the method fall back
			// to a stack of this block with count 0, which Minecraft treats as empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}
		
		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Starts the tick chain. Without this call, func_196267_b would never run for a newly
			// placed block.
			world.func_205220_G_().func_205360_a(new BlockPos(i, j, k), this, func_149738_a(world));
		}
		
		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			super.func_196267_b(state, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				// The procedure receives the block's coordinates as plain ints.
				MiddleChecker77TICKProcedure.execute(world, i, j, k);
			}
			// The next tick is queued only after the procedure has run, so the cycle repeats every
			// tick. If this line were dropped, the procedure would run once after placement and
			// then stop.
			world.func_205220_G_().func_205360_a(new BlockPos(i, j, k), this, func_149738_a(world));
		}
	}
}
