// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50069_ = new Block(null), f_50080_ = new Block(null), f_50089_ = new Block(null), f_50111_ = new Block(null), f_50228_ = new Block(null);
}
