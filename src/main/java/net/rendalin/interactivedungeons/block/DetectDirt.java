/*
 * A block that reacts when its neighbour-change callback fires, if a lit campfire sits directly
 * above and all four fixed offsets around it are empty. It then gives the nearest player within 10
 * an effect lasting 200 ticks and tries to spawn up to ten wither skeletons nearby, each with an
 * occasional diamond drop. Afterwards it plays a level event and turns into the block whose
 * properties it copies. When the interactiveboss mod is loaded, each skeleton instead becomes a
 * named, strengthened "Shadow Warlord". Without the campfire it schedules a tick on itself
 * instead.
 */
package net.rendalin.interactivedungeons.block;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.fml.ModList;

public class DetectDirt extends Block {
    /**
     * Offsets added to pos, and all four must be empty; for example, pos (100, 64, 50) checks (93,
     * 66, 50) first.
     */
    private static final List<BlockPos> TARGET_POSITIONS = List.of(
            new BlockPos(-7, 2, 0),
            new BlockPos(-12, 3, -3),
            new BlockPos(-7, 8, -5),
            new BlockPos(-12, 6, -1)
    );

    /**
     * Copies the properties of Blocks.f_50493_, the same block it becomes after triggering.
     */
    public DetectDirt() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_));
    }

    @Override
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
        // Returns at once when this level flag is set; the spawning below also needs a
        // ServerLevel.
        if (level.f_46443_) return;

        BlockPos abovePos = pos.m_7494_();
        BlockState aboveState = level.m_8055_(abovePos);

        // The block above must be a lit campfire; anything else reschedules a tick instead.
        if (aboveState.m_60713_(Blocks.f_50684_) && aboveState.m_60734_() instanceof CampfireBlock && aboveState.m_61138_(BlockStateProperties.f_61443_) && aboveState.m_61143_(BlockStateProperties.f_61443_)) {
            // allMatch stops at the first filled position, so a single filled offset cancels the
            // whole event.
            boolean allAir = TARGET_POSITIONS.stream().allMatch(targetPos -> {
                BlockPos worldPos = pos.m_121955_(targetPos);
                BlockState targetState = level.m_8055_(worldPos);
                // Counts a position as empty if its state is air or its block is plain air.
                return targetState.m_60795_() || targetState.m_60734_() == Blocks.f_50016_;
            });

            if (allAir && level instanceof ServerLevel serverLevel) {
                // If no player is in range, nothing spawns and the block stays, so a later
                // neighbour change can try again.
                Player nearestPlayer = serverLevel.m_45924_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 10.0, false);
                if (nearestPlayer != null) {
                    nearestPlayer.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
                    Random random = new Random();
                    int spawnedCount = 0;
                    // Checked once per trigger, so every skeleton in this batch gets the same
                    // treatment.
                    boolean modLoaded = ModList.get().isLoaded("interactiveboss");

                    // At most 20 attempts yield at most 10 spawns, and rejected positions still
                    // use up an attempt, so fewer than 10 may appear.
                    for (int i = 0; i < 20 && spawnedCount < 10; i++) {
                        double offsetX = random.nextDouble() * 10.0 - 5.0;
                        double offsetZ = random.nextDouble() * 10.0 - 5.0;
                        int offsetY = random.nextInt(3) - 1;
                        // The int cast truncates toward zero, so X and Z land in -4..4 with 0
                        // twice as likely; for example, -4.7 gives -4 and 0.9 gives 0. Y is -1, 0
                        // or 1.
                        BlockPos spawnPos = pos.m_7918_((int)offsetX, offsetY, (int)offsetZ);

                        if (serverLevel.m_46859_(spawnPos)) {
                            if (modLoaded) {
                                WitherSkeleton boss = EntityType.f_20497_.m_20615_(serverLevel);
                                if (boss != null) {
                                    boss.m_7678_(spawnPos.m_123341_() + 0.5, spawnPos.m_123342_(), spawnPos.m_123343_() + 0.5, random.nextFloat() * 360.0f, 0.0f);
                                    boss.m_6593_(Component.m_237113_("Shadow Warlord"));
                                    boss.m_20340_(true);
                                    boss.m_21051_(Attributes.f_22276_).m_22100_(200.0);
                                    boss.m_21153_(200.0f);
                                    serverLevel.m_7967_(boss);
                                    serverLevel.m_8767_(ParticleTypes.f_123762_, spawnPos.m_123341_() + 0.5, spawnPos.m_123342_() + 0.5, spawnPos.m_123343_() + 0.5, 10, 0.2, 0.2, 0.2, 0.0);
                                }
                            } else {
                                WitherSkeleton wither = EntityType.f_20497_.m_20615_(serverLevel);
                                if (wither != null) {
                                    wither.m_7678_(spawnPos.m_123341_() + 0.5, spawnPos.m_123342_(), spawnPos.m_123343_() + 0.5, random.nextFloat() * 360.0f, 0.0f);
                                    serverLevel.m_7967_(wither);
                                    serverLevel.m_8767_(ParticleTypes.f_123762_, spawnPos.m_123341_() + 0.5, spawnPos.m_123342_() + 0.5, spawnPos.m_123343_() + 0.5, 10, 0.2, 0.2, 0.2, 0.0);
                                }
                            }
                            // Counts the position even if entity creation returned null.
                            spawnedCount++;
                            // Each counted position has a 10% diamond chance, so one trigger drops
                            // at most 10 diamonds.
                            if (random.nextDouble() < 0.1) {
                                ItemEntity diamond = new ItemEntity(serverLevel, spawnPos.m_123341_() + 0.5, spawnPos.m_123342_(), spawnPos.m_123343_() + 0.5, new ItemStack(Items.f_42415_));
                                serverLevel.m_7967_(diamond);
                            }
                        }
                    }

                    serverLevel.m_5898_(null, 1038, pos, 0);
                    // Replacing this block ends the trap, since the new block has none of this
                    // behaviour.
                    serverLevel.m_46597_(pos, Blocks.f_50493_.m_49966_());
                }
            }
        } else {
            // Reschedules in 10 ticks while the campfire condition is unmet.
            level.m_186460_(pos, this, 10);
        }
        // Runs on every path except the early return, including after the block was replaced.
        super.m_6861_(state, level, pos, block, fromPos, isMoving);
    }
}
