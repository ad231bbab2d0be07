// Stand-in for net.minecraft.block.BlockRenderType (Minecraft 1.16.5 / Forge 36): how a block is drawn.
package net.minecraft.block;

public enum BlockRenderType {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
