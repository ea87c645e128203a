// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
    public static final Block f_50016_ = new Block(new Properties(true, true));
    public static final Block f_50453_ = new Block(new Properties(false, false));
    public static final Block f_271445_ = new PinkPetalsBlock(new Properties(false, false));
}
