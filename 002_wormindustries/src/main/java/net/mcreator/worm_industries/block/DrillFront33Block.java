/*
 * Defines a partly see-through metal block with a horizontal facing. Its hitbox is wider and
 * taller than one block, and it runs DrillFrontColProcedure whenever an entity collides with it or
 * walks on it. Both hooks build the same map of entity, coordinates and world, so the procedure
 * gets identical inputs from either one. Pistons cannot move the block, placement turns its front
 * toward the player, and pick-block gives ItemDrillItem.
 */
package net.mcreator.worm_industries.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.worm_industries.WormIndustriesModElements;
import net.mcreator.worm_industries.item.ItemDrillItem;
import net.mcreator.worm_industries.procedures.DrillFrontColProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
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

@WormIndustriesModElements.ModElement.Tag public class DrillFront33Block extends WormIndustriesModElements.ModElement
{
@ObjectHolder("worm_industries:drill_front_33")
public static final Block block = null;
public DrillFront33Block(WormIndustriesModElements instance)
{
super(instance, 1042);
}

@Override public void initElements()
{
elements.blocks.add(() -> new CustomBlock());
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends Block
{
public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
public CustomBlock()
{
// Hardness 5 and blast resistance 6, so this block can be mined and broken like ordinary
// iron-grade blocks.
super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_200951_a(0));
{
BlockState defaultState = this.field_176227_L.func_177621_b();
this.func_180632_j(defaultState.func_206870_a(FACING, Direction.NORTH));
}
setRegistryName("drill_front_33");
}@OnlyIn(Dist.CLIENT)
public BlockRenderLayer func_180664_k()
{
return BlockRenderLayer.CUTOUT;
}

@Override
public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos)
{
return false;
}

@Override
public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos)
{
return true;
}

@Override
public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context)
{
// The offset is the state's model offset. Nothing here sets an offset type, so it is zero and the
// boxes below stay aligned to the block.
Vec3d offset = (state.func_191059_e(world, pos));
// Each case gives a box 2.5 blocks across and 1.75 tall. North spans x from -0.75 to 1.75,
// reaching 0.75 past each side, and z from 0 to 1, so the shape overhangs the neighbors on both
// sides.
switch ((state.func_177229_b(FACING))) {
case NORTH:
return VoxelShapes.func_197873_a(-0.75, 0, 0, 1.75, 1.75, 1)
.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
case WEST:
// Some corners list min and max swapped. The box constructor sorts each axis, so west becomes x 0
// to 1 and z -0.75 to 1.75, which is the north box turned a quarter.
return VoxelShapes.func_197873_a(0, 0, 1.75, 1, 1.75, -0.75)
.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
case EAST:
// After sorting, east gives the same box as west: x 0 to 1, z -0.75 to 1.75.
return VoxelShapes.func_197873_a(1, 0, -0.75, 0, 1.75, 1.75)
.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
default:
// This case covers south. After sorting it is x -0.75 to 1.75 and z 0 to 1, the same box as north.
return VoxelShapes.func_197873_a(1.75, 0, 1, -0.75, 1.75, 0)
.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
}
}

@Override
public int func_149738_a(IWorldReader world)
{
return 1;
}

@Override
protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
{
builder.func_206894_a(FACING);
}

@Override
public BlockState func_185499_a(BlockState state, Rotation rot)
{
return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
}

@Override
public BlockState func_185471_a(BlockState state, Mirror mirrorIn)
{
return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
}

@Override
public BlockState func_196258_a(BlockItemUseContext context)
{
// The front faces back toward the placing player, e.g. a player looking east places a west-facing
// block.
return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
}

@Override
public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
return new ItemStack(ItemDrillItem.block, (int) (1));
}
@Override
public PushReaction func_149656_h(BlockState state)
{
// BLOCK makes pistons refuse to push or pull it.
return PushReaction.BLOCK;
}
@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
return Collections.singletonList(new ItemStack(this, (int) (0)));
}
@Override
public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
// Runs when an entity collides with this block. The procedure reads the entity, the three
// coordinates and the world from the map under these keys.
super.func_196262_a(blockstate, world, pos, entity);
int x = pos.func_177958_n();
int y = pos.func_177956_o();
int z = pos.func_177952_p();
{
Map<String, Object> $_dependencies = new HashMap<>();
$_dependencies.put("entity", entity);
$_dependencies.put("x", x);
$_dependencies.put("y", y);
$_dependencies.put("z", z);
$_dependencies.put("world", world);
DrillFrontColProcedure.executeProcedure($_dependencies);
}
}

@Override
public void func_176199_a(World world, BlockPos pos, Entity entity) {
// Runs when an entity walks on top of the block. It passes the same keys as the collision hook, so
// the procedure behaves the same for both.
super.func_176199_a(world, pos, entity);
int x = pos.func_177958_n();
int y = pos.func_177956_o();
int z = pos.func_177952_p();
{
Map<String, Object> $_dependencies = new HashMap<>();
$_dependencies.put("entity", entity);
$_dependencies.put("x", x);
$_dependencies.put("y", y);
$_dependencies.put("z", z);
$_dependencies.put("world", world);
DrillFrontColProcedure.executeProcedure($_dependencies);
}
}
}
}
