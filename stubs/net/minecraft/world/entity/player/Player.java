// Stand-in.
package net.minecraft.world.entity.player;

public record Player(boolean m_6144_, Abilities m_150110_) {
    public static class Abilities {
        public boolean f_35937_;
    }
}
