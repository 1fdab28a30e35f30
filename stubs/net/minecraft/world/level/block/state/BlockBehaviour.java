// Stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
    public record Properties() {
        public static Properties m_60926_(BlockBehaviour block) { return new Properties(); }
    }
}
