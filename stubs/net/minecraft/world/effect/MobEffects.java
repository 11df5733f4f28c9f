package net.minecraft.world.effect;

/** Stand-in for Minecraft's MobEffects: the one effect that the mod gives. */
public class MobEffects {
    public static final MobEffect f_19605_ = new MobEffect("regeneration");
}
