// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public interface AttributeInstance {
    void m_22100_(double value);
}
