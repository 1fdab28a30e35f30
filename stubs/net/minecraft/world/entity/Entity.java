// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;

public class Entity {
    public double x, y, z;
    public Component name;
    public float health = 20, maxHealth = 20;
    public MobEffectInstance effect;

    public void m_7678_(double x, double y, double z, float yRot, float xRot) {
        this.x = x; this.y = y; this.z = z;
    }

    public void m_6593_(Component name) { this.name = name; }
    public void m_20340_(boolean visible) {}
    public void m_21153_(float health) { this.health = Math.min(health, maxHealth); }
    /**
     * Every attribute name sets maxHealth here; the game keeps a separate instance per attribute.
     */
    public AttributeInstance m_21051_(String attribute) { return value -> maxHealth = (float) value; }
    public void m_7292_(MobEffectInstance effect) { this.effect = effect; }
}
