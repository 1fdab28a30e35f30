// Stand-in.
package net.minecraft.world.entity;

import java.util.function.Supplier;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(Supplier<T> factory) {
    public static final EntityType<WitherSkeleton> f_20497_ = new EntityType<>(WitherSkeleton::new);

    /**
     * Ignores level, unlike the game.
     */
    public T m_20615_(Level level) { return factory.get(); }
}
