/*
 * Defines a horizontally facing machine block called mbm_77e_on and its block item, and connects
 * the block to two procedures. The block is placed with a FACING chosen from the placement
 * context, and its shape, rotation and mirroring all read that one property. Once the block is
 * added to the world, it queues a call to func_196267_b at its own position. Each run executes
 * MBM77eTickProcedure and queues the next run, so the loop lasts as long as the block stays. Using
 * the block hands the player, coordinates and world to MBM77eCLICKProcedure.
 */
package net.mcreator.worm_industries.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.item.SilverItemDrill77Item;
import net.mcreator.worm_industries.procedures.MBM77eCLICKProcedure;
import net.mcreator.worm_industries.procedures.MBM77eTickProcedure;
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
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@WormIndustriesModElements.ModElement.Tag
public class MBM77eONBlock extends WormIndustriesModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this once mbm_77e_on is registered. It reads null until
	 * then, so anything that reads it, such as the item supplier below, must run after block
	 * registration.
	 */
	@ObjectHolder("worm_industries:mbm_77e_on")
	public static final Block block = null;
	/**
	 * Passes the shared element registry and 547 to the base element. The sibling files pass 520
	 * and 548 here, so each element carries its own number.
	 */
	public MBM77eONBlock(WormIndustriesModElements instance) {
		super(instance, 547);
	}

	@Override
	public void initElements() {
		// Registers suppliers instead of objects, so CustomBlock and the BlockItem are built
		// later, when the registry calls them.
		elements.blocks.add(() -> new CustomBlock());
		// The item copies its registry name from the injected block, so both share the name
		// mbm_77e_on. If this supplier ran before injection, block would be null and
		// getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * The behaviour lives in the two MBM77e procedures. This class supplies the state, the shape
	 * and the hooks that call those procedures.
	 */
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The material, sound and 5f/6f values match MBM77fBlock. The difference among these
			// properties is func_200951_a(13), where MBM77fBlock passes 0.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_200951_a(13));
			// Sets the default state to face NORTH. This works only because func_206840_a adds
			// FACING to the state container; without it, setting the property would be rejected.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("mbm_77e_on");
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

		/**
		 * Builds one box per facing in block-local units, then shifts it by the state's offset
		 * from func_191059_e. Each box is 1.19 long on the facing axis and 1 on the other two.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(world, pos);
			// the box reaches 0.19 past the block on its facing side
			switch (state.func_177229_b(FACING)) {
				// NORTH, and any value no case matches, share this box: x 0 to 1, y 0 to 1, z
				// -0.19 to 1.
				case NORTH :
				default :
					return VoxelShapes.func_197873_a(-0.0 + 0, -0.0 + 0, -0.19, 1.0, 1.0, 1.0 + 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// For WEST the box spans x between -0.19 and 1 and z between 0 and 1.
				case WEST :
					return VoxelShapes.func_197873_a(-0.19, -0.0 + 0, 1.0 + 0, 1.0, 1.0, -0.0 + 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// For EAST the box spans x between 0 and 1.19, so it sticks out on the positive-x
				// side, opposite to WEST.
				case EAST :
					return VoxelShapes.func_197873_a(1.19, -0.0 + 0, -0.0 + 0, -0.0 + 0, 1.0, 1.0 + 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// For SOUTH the box spans z between 0 and 1.19, so it sticks out on the positive-z
				// side.
				case SOUTH :
					return VoxelShapes.func_197873_a(1.0 + 0, -0.0 + 0, 1.19, -0.0 + 0, 1.0, -0.0 + 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		/**
		 * Both queuing calls below use this delay of 1. A larger value would run
		 * MBM77eTickProcedure less often for this block.
		 */
		public int func_149738_a(IWorldReader world) {
			return 1;
		}

		/**
		 * Makes FACING the block's only state property. Placement, rotation, mirroring and the
		 * shape switch all depend on it being registered here.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Rotation changes FACING alone, so a rotated block keeps its protruding box on the
		 * matching side.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@SuppressWarnings("deprecation")
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * The placed state is the default state with FACING set to the context's func_195992_f
		 * direction after func_176734_d is applied.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		/**
		 * Picking this block yields one SilverItemDrill77Item.block, not this block. The two f
		 * variants return the same item.
		 */
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(SilverItemDrill77Item.block, (int) (1));
		}

		/**
		 * Returns the loot-table drops whenever there are any. Only an empty result falls back to
		 * a one-element list built from this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}

		/**
		 * Starts the loop. When the block is added to the world, it queues itself at its own
		 * position with the func_149738_a delay.
		 */
		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, func_149738_a(world));
		}

		/**
		 * Runs each time the queued call fires. It first executes MBM77eTickProcedure, then queues
		 * the next run.
		 */
		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			super.func_196267_b(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Builds a fresh map on every run, holding x, y, z and world. Unlike the click
				// path, no entity is passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MBM77eTickProcedure.executeProcedure($_dependencies);
			}
			// Re-queuing after the procedure lets each run arm the next. Without this call, the
			// procedure would run only once after placement.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, func_149738_a(world));
		}

		/**
		 * Handles a player using the block. The base result and the hit value are discarded, and
		 * true is returned whatever the procedure does, so the use always counts as handled.
		 */
		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			hit.func_216354_b();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The player who used the block goes in under the key entity, next to the same
				// coordinate and world keys that the tick path uses.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MBM77eCLICKProcedure.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
