// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
    public record Properties(boolean air, boolean replaceable) {
        /**
         * Returns the block's own properties, not a copy as Minecraft does.
         */
        public static Properties m_60926_(Block block) { return block.properties; }
    }
}
