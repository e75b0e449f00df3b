/*
 * Lets blocks written against the old method names run on the newer Block. Each engine hook
 * converts positions, casts states, worlds and entities to the old types, and calls the old-named
 * method, whose default gives a plain block's behaviour.
 */
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.storage.loot.LootContext;

/**
 * Stand-in for Minecraft's old-named Block (see README): every block is one of these. It forwards
 * the engine's hooks (new names, in the new Block) to the old-named methods old blocks override.
 */
public class Block extends net.minecraft.world.level.block.Block {
	/** stateContainer */
	public final StateContainer<Block, BlockState> field_176227_L;

	@SuppressWarnings("unchecked")
	public Block(Block.Properties properties) {
		super(properties);
		this.field_176227_L = (StateContainer<Block, BlockState>) (Object) stateDefinition;
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	protected void m_7926_(StateDefinition.Builder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.state.BlockState> builder) {
		func_206840_a((StateContainer.Builder) builder);
	}

	/** fillStateContainer */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/** getStateContainer */
	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	/** getDefaultState */
	public BlockState func_176223_P() {
		return (BlockState) m_49966_();
	}

	/** setDefaultState */
	protected final void func_180632_j(BlockState state) {
		m_49959_(state);
	}

	/** asItem */
	public net.minecraft.item.Item func_199767_j() {
		return (net.minecraft.item.Item) m_5456_();
	}

	// ---- the engine's hooks, forwarded to the old names

	@Override
	public void onPlace(net.minecraft.world.level.block.state.BlockState state, Level level, net.minecraft.core.BlockPos pos,
			net.minecraft.world.level.block.state.BlockState oldState, boolean moving) {
		func_220082_b((BlockState) state, (World) level, BlockPos.of(pos), (BlockState) oldState, moving);
	}

	@Override
	public void onRemove(net.minecraft.world.level.block.state.BlockState state, Level level, net.minecraft.core.BlockPos pos,
			net.minecraft.world.level.block.state.BlockState newState, boolean moving) {
		func_196243_a((BlockState) state, (World) level, BlockPos.of(pos), (BlockState) newState, moving);
	}

	@Override
	public void neighborChanged(net.minecraft.world.level.block.state.BlockState state, Level level, net.minecraft.core.BlockPos pos,
			net.minecraft.world.level.block.Block from, net.minecraft.core.BlockPos fromPos, boolean moving) {
		func_220069_a((BlockState) state, (World) level, BlockPos.of(pos), (Block) from, BlockPos.of(fromPos), moving);
	}

	@Override
	public void tick(net.minecraft.world.level.block.state.BlockState state, ServerLevel level, net.minecraft.core.BlockPos pos, Random random) {
		func_225534_a_((BlockState) state, (net.minecraft.world.server.ServerWorld) level, BlockPos.of(pos), random);
	}

	@Override
	public void wasExploded(Level level, net.minecraft.core.BlockPos pos, Explosion explosion) {
		func_180652_a((World) level, BlockPos.of(pos), explosion);
	}

	@Override
	public List<net.minecraft.world.item.ItemStack> getDrops(net.minecraft.world.level.block.state.BlockState state, Level level,
			net.minecraft.core.BlockPos pos, BlockEntity blockEntity) {
		return new ArrayList<>(func_220076_a((BlockState) state, new LootContext.Builder((World) level).pos(BlockPos.of(pos)).tileEntity(blockEntity)));
	}

	@Override
	public net.minecraft.world.level.block.state.BlockState m_5573_(net.minecraft.world.item.context.BlockPlaceContext context) {
		return func_196258_a(context instanceof BlockItemUseContext c ? c : new BlockItemUseContext(context));
	}

	@Override
	public boolean use(net.minecraft.world.level.block.state.BlockState state, Level level, net.minecraft.core.BlockPos pos,
			net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, BlockRayTraceResult hit) {
		return func_220051_a((BlockState) state, (World) level, BlockPos.of(pos), (PlayerEntity) player, Hand.valueOf(hand.name()), hit);
	}

	@Override
	public void entityInside(net.minecraft.world.level.block.state.BlockState state, Level level, net.minecraft.core.BlockPos pos,
			net.minecraft.world.entity.Entity entity) {
		func_196262_a((BlockState) state, (World) level, BlockPos.of(pos), (Entity) entity);
	}

	@Override
	public void stepOn(Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state,
			net.minecraft.world.entity.Entity entity) {
		func_176199_a((World) level, BlockPos.of(pos), (Entity) entity);
	}

	@Override
	public BlockEntity newBlockEntity(Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		if (hasTileEntity((BlockState) state)) {
			net.minecraft.tileentity.TileEntity te = createTileEntity((BlockState) state, (World) level);
			if (te instanceof BlockEntity be)
				return be;
		}
		return super.newBlockEntity(level, pos, state);
	}

	// ---- the old-named methods, with the behaviour a plain block has

	/** Forge: whether the block has a tile entity */
	public boolean hasTileEntity(BlockState state) {
		return false;
	}

	/** Forge: makes the block's tile entity (the world sets its position) */
	public net.minecraft.tileentity.TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return null;
	}

	/** onBlockAdded */
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** onReplaced: the block entity goes with its block */
	public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean moving) {
		super.onRemove(state, world, pos, newState, moving);
	}

	/** neighborChanged */
	public void func_220069_a(BlockState state, World world, BlockPos pos, Block from, BlockPos fromPos, boolean moving) {
	}

	/** tick (scheduled, 1.15 name); by default the 1.14 name's tick */
	public void func_225534_a_(BlockState state, net.minecraft.world.server.ServerWorld world, BlockPos pos, Random random) {
		func_196267_b(state, world, pos, random);
	}

	/** tick (scheduled) */
	public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
	}

	/** onExplosionDestroy */
	public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
	}

	/** getDrops: the block's loot */
	@SuppressWarnings("unchecked")
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> l = new ArrayList<>();
		// The loot context builder is ignored and drops come from defaultDrops(state), unlike
		// Minecraft, which rolls the block's loot table with that context.
		for (net.minecraft.world.item.ItemStack s : defaultDrops(state))
			l.add(net.minecraft.world.item.ItemStack.toOld(s));
		return l;
	}

	/** getStateForPlacement */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** onBlockActivated: right-click; true when handled */
	public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return false;
	}

	/** onEntityCollision */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/** onEntityWalk */
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	/** tickRate */
	public int func_149738_a(IWorldReader world) {
		return 10;
	}

	/** getPushReaction */
	public PushReaction func_149656_h(BlockState state) {
		return PushReaction.NORMAL;
	}

	/** getShape */
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return properties.noCollission ? VoxelShapes.func_197880_a() : VoxelShapes.func_197868_b();
	}

	/** getRenderLayer */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** isNormalCube */
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		return properties.canOcclude;
	}

	/** propagatesSkylightDown */
	public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
		return !properties.canOcclude;
	}

	/** rotate */
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	/** mirror */
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	/** Forge: the stack a middle-click gives */
	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
		return new ItemStack(this, 1);
	}

	/** Forge: a player breaks the block; it becomes its fluid's block (air here) */
	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, IFluidState fluid) {
		// This stub ignores the fluid argument and always places air, unlike Forge, which calls
		// onBlockHarvested first and then places the fluid state's block.
		return world.func_180501_a(pos, (BlockState) net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), world.field_72995_K ? 11 : 3);
	}

	/** spawnDrops(state, world, pos) */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		m_49950_(state, world, pos);
	}

	/** The old-named block properties. */
	public static class Properties extends net.minecraft.world.level.block.state.BlockBehaviour.Properties {
		public Properties(net.minecraft.world.level.material.Material material) {
			super(material);
		}

		/** create(material) */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/** sound */
		public Properties func_200947_a(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		/** hardnessAndResistance(hardness, resistance) */
		public Properties func_200948_a(float hardness, float resistance) {
			m_60913_(hardness, resistance);
			return this;
		}

		/** hardnessAndResistance(both) */
		public Properties func_200943_b(float both) {
			m_60913_(both, both);
			return this;
		}

		/** lightValue */
		public Properties func_200951_a(int light) {
			this.light = light;
			return this;
		}

		/** notSolid */
		public Properties func_226896_b_() {
			m_60955_();
			return this;
		}

		/** doesNotBlockMovement */
		public Properties func_200942_a() {
			m_60910_();
			return this;
		}
	}
}
