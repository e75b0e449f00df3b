package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Material;

/**
 * Stand-in for Minecraft's Block (see README): a block kind with its states. Every block is made as
 * an old net.minecraft.block.Block, which forwards the hooks the engine calls here (new names) to
 * the old-named methods that old blocks override.
 */
public class Block extends BlockBehaviour implements ItemLike {
	private static final Map<String, Block> BY_ID = new LinkedHashMap<>();
	/** The namespace given to a registry name set without one. */
	public static String ACTIVE_NAMESPACE = "minecraft";
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultState;
	private String registryId;
	private boolean registered;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> b = new net.minecraft.state.StateContainer.Builder(this);
		m_7926_(b);
		this.stateDefinition = b.build();
		this.defaultState = stateDefinition.m_61090_();
	}

	/** createBlockStateDefinition: adds this block's properties */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return defaultState;
	}

	public final BlockState defaultBlockState() {
		return defaultState;
	}

	/** registerDefaultState */
	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	/** getStateDefinition */
	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	/** asItem */
	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	public boolean isAirBlock() {
		return properties.material == Material.f_76296_ || properties.material == Material.f_76297_;
	}

	// ---- registry ids

	/** Registers a block under its id (vanilla blocks, and blocks the registries add); the host's /setblock looks them up. */
	public static <B extends Block> B register(String id, B block) {
		String key = id.indexOf(':') < 0 ? "minecraft:" + id : id;
		Block b = block;
		BY_ID.putIfAbsent(key, b);
		if (!b.registered) {
			// the registry's id wins over a name the block gave itself
			b.registryId = key;
			b.registered = true;
		}
		return block;
	}

	/** The block registered under an id ("minecraft:stone" or "stone"), or null. */
	public static Block byId(String id) {
		Blocks.init();
		// An unknown id gives null here, whereas Minecraft's block registry falls back to air.
		return BY_ID.get(id.indexOf(':') < 0 ? "minecraft:" + id : id);
	}

	public static Collection<String> ids() {
		Blocks.init();
		return Collections.unmodifiableSet(BY_ID.keySet());
	}

	/** The block's id: set by registration, or the id the block registry holds it under. */
	/** The block's id: the first id it was registered under, else the name it was given. */
	public String registryId() {
		return registryId;
	}

	public Block setRegistryName(String name) {
		this.registryId = name.indexOf(':') < 0 ? ACTIVE_NAMESPACE + ":" + name : name;
		return this;
	}

	public Block setRegistryName(net.minecraft.resources.ResourceLocation name) {
		return setRegistryName(name.toString());
	}

	public net.minecraft.util.ResourceLocation getRegistryName() {
		return registryId() == null ? null : new net.minecraft.util.ResourceLocation(registryId());
	}

	@Override
	public String toString() {
		return "Block{" + registryId() + "}";
	}

	// ---- hooks the engine calls (old blocks forward them to their old-named methods)

	/** onPlace: the block was set at pos (oldState was there) */
	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** onRemove: the state at pos is being replaced by newState; a block entity goes with its block */
	public void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_60734_() != newState.m_60734_())
			level.removeBlockEntity(pos);
	}

	/** neighborChanged: the block at fromPos changed */
	public void neighborChanged(BlockState state, Level level, BlockPos pos, Block from, BlockPos fromPos, boolean moving) {
	}

	/** tick: a scheduled tick of this block at pos */
	public void tick(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	/** newBlockEntity: the block entity its registered type makes for this block, or null */
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		BlockEntityType<?> t = BlockEntityType.forBlock(this);
		return t == null ? null : t.m_155264_(pos, state);
	}

	/** getStateForPlacement: the state a block item places */
	public BlockState m_5573_(net.minecraft.world.item.context.BlockPlaceContext context) {
		return m_49966_();
	}

	/** use: a player right-clicks the block; true when the click is handled */
	public boolean use(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player,
			net.minecraft.world.InteractionHand hand, net.minecraft.util.math.BlockRayTraceResult hit) {
		return false;
	}

	/** entityInside: an entity is in the block's space */
	public void entityInside(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.Entity entity) {
	}

	/** stepOn: an entity walks on the block */
	public void stepOn(Level level, BlockPos pos, BlockState state, net.minecraft.world.entity.Entity entity) {
	}

	/** The block entity for a block set in a level (the level then gives it its position). */
	public BlockEntity newBlockEntity(Level level, BlockPos pos, BlockState state) {
		return newBlockEntity(pos, state);
	}

	/** wasExploded */
	public void wasExploded(Level level, BlockPos pos, net.minecraft.world.Explosion explosion) {
	}

	/** The stacks the block drops when broken (its loot). */
	public List<ItemStack> getDrops(BlockState state, Level level, BlockPos pos, BlockEntity blockEntity) {
		// At most one stack of one item, with tool and enchantments ignored; Minecraft's loot
		// tables can give more, fewer or chance-based drops.
		return defaultDrops(state);
	}

	/** Vanilla blocks drop what their properties say; blocks of other namespaces have no loot table in the stand-in. */
	public List<ItemStack> defaultDrops(BlockState state) {
		List<ItemStack> l = new ArrayList<>();
		String d = properties.drops;
		if (registryId() == null || !registryId().startsWith("minecraft:") || d == null || d.isEmpty())
			return l;
		Item item = d.equals("self") ? m_5456_() : dropItem(d);
		if (item != null && item != Item.m_41439_(Blocks.f_50016_))
			l.add(new net.minecraft.item.ItemStack(item, 1));
		return l;
	}

	private static Item dropItem(String id) {
		Block b = byId(id);
		return b != null ? b.m_5456_() : null;
	}

	// ---- static helpers of the code

	/** dropResources(state, level, pos) */
	public static void m_49950_(BlockState state, Level level, BlockPos pos) {
		m_49892_(state, level, pos, level.m_7702_(pos));
	}

	/** dropResources(state, level, pos, blockEntity) */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (level instanceof Level l && !l.m_5776_())
			for (ItemStack s : state.m_60734_().getDrops(state, l, pos, blockEntity))
				m_49840_(l, pos, s);
	}

	/** popResource: an item entity with the stack at the middle of pos */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (stack == null || stack.m_41619_() || level.m_5776_())
			return;
		// Always at the exact middle of the block; Minecraft places it at a random spot within the
		// block and drops nothing when the doTileDrops rule is off.
		level.spawnItem(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack);
	}
}
