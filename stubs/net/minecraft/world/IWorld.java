// Stand-in for net.minecraft.world.IWorld (Minecraft 1.16.5 / Forge 36): what procedures ask of a world: side, entities, blocks, tile entities, random, difficulty.
package net.minecraft.world;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	boolean func_201670_d();

	boolean func_217376_c(Entity entity);

	Random func_201674_k();

	DifficultyInstance func_175649_E(BlockPos pos);

	List<? extends PlayerEntity> func_217369_A();

	<T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter);

	<T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB box);

	<T extends Entity> List<T> func_72872_a(Class<? extends T> clazz, AxisAlignedBB box);

	List<Entity> func_72839_b(Entity except, AxisAlignedBB box);

	TileEntity func_175625_s(BlockPos pos);

	BlockState func_180495_p(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_175623_d(BlockPos pos);

	void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch);
}
