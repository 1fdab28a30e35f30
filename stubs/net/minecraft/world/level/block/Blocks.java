// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_50016_ = new Block(new Block.Properties());
    public static final Block f_50493_ = new Block(new Block.Properties());
    public static final Block f_50684_ = new CampfireBlock();
}
