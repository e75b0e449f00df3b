/*
 * Registers a metal block that faces one of four horizontal directions and has an outline three
 * blocks wide, and runs a procedure whenever an entity touches or walks on it. The outer element
 * queues suppliers for the block and for its block item. The registry fills in the static block
 * field, and the item supplier reads it. The inner block class keeps one FACING property: it sets
 * it on placement, rotates and mirrors it, and picks its shape from it. Both entity callbacks pack
 * the entity, its block coordinates and the world into a map and pass it to DBM55bColProcedure.
 */
package net.mcreator.worm_industries.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.item.BronzeItemDrill55Item;
import net.mcreator.worm_industries.procedures.DBM55bColProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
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
public class DBM55bBlock extends WormIndustriesModElements.ModElement {
	/**
	 * Declared null and filled in by the holder annotation once a block with this registry name is
	 * registered; anything reading it earlier sees null.
	 */
	@ObjectHolder("worm_industries:dbm_55b")
	public static final Block block = null;

	public DBM55bBlock(WormIndustriesModElements instance) {
		super(instance, 909);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block has been registered, because it reads the injected block field
		// for both the item's block and its registry name; while the field is still null,
		// getRegistryName() throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Holds only the four horizontal directions, which is why the shape switch handles just
		 * NORTH, WEST, EAST and SOUTH.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Hardness 5, resistance 6 and a light value of 0.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f)
					.func_200951_a(0));
			// The default state faces NORTH, which is also the case the shape switch falls back
			// to.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("dbm_55b");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Cutout rendering is client-only and draws the texture's fully transparent pixels as
			// holes.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false, so the block is not counted as a solid full cube; its shape reaches
			// past its own space.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's position offset is applied to whichever box the facing selects.
			Vec3d offset = state.func_191059_e(world, pos);
			switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH:
			// NORTH and any unexpected value share this box: x from -1 to 2, y 0 to 1, z 0 to 1,
			// reaching one block to each side along x.
			default: {
				return VoxelShapes.func_197873_a(-1, 0, 0, 2, 1, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			}
			case WEST: {
				// The z corners are given in reverse, but the box takes the min and max of each
				// pair, so this is x 0 to 1, z -1 to 2, the same box as EAST.
				return VoxelShapes.func_197873_a(0, 0, 2, 1, 1, -1).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			}
			case EAST: {
				return VoxelShapes.func_197873_a(1, 0, -1, 0, 1, 2).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			}
			case SOUTH: {
				// After min/max normalising this is x -1 to 2, z 0 to 1, identical to the NORTH
				// box.
				return VoxelShapes.func_197873_a(2, 0, 1, -1, 1, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			}
			}
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 1;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here; otherwise the constructor and placement calls that
			// set it would refer to a property missing from the state container.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The stored facing is turned by the rotation; for example, NORTH under a clockwise
			// quarter turn becomes EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The block is placed facing the opposite of the placer's horizontal direction, so a
			// player looking north places it facing south.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Picking the block gives one BronzeItemDrill55Item rather than the block itself.
			return new ItemStack(BronzeItemDrill55Item.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the base lookup are returned unchanged when there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack has count 0, so it holds no items.
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The base collision handling runs before the procedure.
			super.func_196262_a(state, world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The map carries the entity, the integer block coordinates and the world under the
			// keys "entity", "x", "y", "z" and "world".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			DBM55bColProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The step-on callback builds the same map, so an entity walking on top reaches the
			// same procedure as one inside the block.
			super.func_176199_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			DBM55bColProcedure.executeProcedure($_dependencies);
		}
	}
}
