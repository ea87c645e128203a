// Stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_11729_ = new SoundEvent();

    public static class SoundEvent {}
}
