/*
 * Gives a cluster-style block the amethyst cluster's facing and shape logic.
 */
package net.selnorel.cozycafe.block.custom;

import net.minecraft.world.level.block.AmethystClusterBlock;

@SuppressWarnings("NullableProblems")
public class ImpaledBoneBlock extends AmethystClusterBlock {
    public ImpaledBoneBlock(Properties properties) {
        // The shape is 14 pixels tall and inset 5 pixels from each side.
        super(14, 5, properties);
    }
}
