/*
 * Builds one detect_dirt scene per call and triggers the block so tests can inspect the level;
 * main runs a lit scene with the player 4 away and prints what resulted.
 */
package net.rendalin.interactivedungeons;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.fml.ModList;
import net.rendalin.interactivedungeons.block.ModBlocks;

/** Plays the host: Forge and a player. */
public class Example {
    public static final BlockPos SPOT = new BlockPos(0, 64, 0);

    public static ServerLevel scene(boolean lit, double playerDistance, String... modIds) {
        // ModList is one shared instance; clearing keeps earlier scenes' ids out.
        ModList.get().mods().clear();
        ModList.get().mods().addAll(List.of(modIds));
        // Constructing the mod runs both registers, so DETECT_DIRT.get() below returns a block.
        new InteractiveDungeons();
        ServerLevel level = new ServerLevel();
        Player player = new Player();
        // Distance is along x at SPOT's height: 4 puts the player at (4, 64, 0).
        player.m_7678_(playerDistance, 64, 0, 0, 0);
        level.m_7967_(player);
        BlockState state = ModBlocks.DETECT_DIRT.get().m_49966_();
        level.m_46597_(SPOT, state);
        level.m_46597_(SPOT.m_7494_(), new BlockState(Blocks.f_50684_, Map.of(BlockStateProperties.f_61443_, lit)));
        // Calls m_6861_ on SPOT's block with the campfire at (0, 65, 0) as source.
        state.m_60734_().m_6861_(state, level, SPOT, Blocks.f_50684_, SPOT.m_7494_(), false);
        return level;
    }

    public static void main(String[] args) {
        ServerLevel level = scene(true, 4, args);
        level.entities.forEach(e -> System.out.println(e.getClass().getSimpleName() + " " + e.name + " health " + e.health + " " + e.effect));
        level.sent.forEach(System.out::println);
        System.out.println("block is now dirt: " + level.m_8055_(SPOT).m_60713_(Blocks.f_50493_));
    }
}
