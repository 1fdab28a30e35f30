// Stand-in.
package net.minecraft.world.level.block;

public class CampfireBlock extends Block {
    public CampfireBlock() { super(new Properties()); }
}
