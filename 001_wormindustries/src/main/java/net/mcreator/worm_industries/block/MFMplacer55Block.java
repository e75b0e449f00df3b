/*
 * Defines a directional, breakable block with an item, a client-side render layer and an outline
 * that reaches beyond its own cell. Placement turns it toward the placer and queues a tick at its
 * position with a delay of 1. Each queued tick runs MFMplacerPlaced55Procedure with the world and
 * coordinates, then queues the next, so the procedure repeats every game tick. Picking the block
 * gives a BronzeItemDrill55Item item, and rotation and mirroring only change the facing.
 */
package net.mcreator.worm_industries.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.item.BronzeItemDrill55Item;
import net.mcreator.worm_industries.procedures.MFMplacerPlaced55Procedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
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
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WormIndustriesModElements.ModElement.Tag
public class MFMplacer55Block extends WormIndustriesModElements.ModElement {
	@ObjectHolder("worm_industries:mf_mplacer_55")
	public static final Block block = null;
	public MFMplacer55Block(WormIndustriesModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, as @OnlyIn requires, and draws the block's model in the given
		// render layer instead of the default solid one.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Hardness 5 and resistance 6 leave this block breakable, unlike the unbreakable
			// blocks defined alongside it.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_200951_a(0).func_226896_b_());
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("mf_mplacer_55");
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
			// The outline depends only on FACING and is given in block units. For NORTH the box
			// spans -1 to 2 on x and y and 0 to 1 on z. That is a slab three blocks wide and three
			// tall, one block deep, centred on this block.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH : {
					return VoxelShapes.func_197873_a(-1, -1, 0, 2, 2, 1);
				}
				case WEST : {
					return VoxelShapes.func_197873_a(0, -1, 2, 1, 2, -1);
				}
				case EAST : {
					return VoxelShapes.func_197873_a(1, -1, -1, 0, 2, 2);
				}
				// SOUTH and any other value share this branch.
				case SOUTH :
				default : {
					return VoxelShapes.func_197873_a(2, -1, 1, -1, 2, 0);
				}
			}
		}

		@Override
		public int func_149738_a(IWorldReader worldIn) {
			// This 1 is the delay both scheduling calls below pass, so the cycle fires every game
			// tick.
			return 1;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Example: a clockwise 90 rotation turns NORTH into EAST, which also selects the EAST
			// outline above.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The block takes the opposite of the player's horizontal facing, so a player looking
			// north places it facing SOUTH, toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Picking this block yields one BronzeItemDrill55Item.block item rather than this
			// block's own item.
			return new ItemStack(BronzeItemDrill55Item.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot table gives nothing, falls back to one stack of this block with count
			// 0.
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Placement queues the first tick here; without it the tick handler below never
			// starts.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, func_149738_a(world));
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MFMplacerPlaced55Procedure.execute(world, x, y, z);
			}
			// Queuing again after the procedure keeps the cycle alive; without it the procedure
			// would run only once per placement.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, func_149738_a(world));
		}
	}
}
