// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block();
	public static final Block f_50440_ = new Block();
	public static final Block f_50133_ = new Block();
	public static final Block f_50144_ = new Block();
	public static final Block f_50081_ = new Block();
}
