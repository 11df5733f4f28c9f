/*
 * Holds the food settings that ModItems passes to each edible item, one constant per food. Each of
 * the 19 constants is built during class initialization by the same builder chain: an int, a
 * float, one MobEffectInstance of the effect MobEffects.f_19605_ followed by a float, then
 * m_38767_ to produce the FoodProperties. Nothing here runs until some other class first reads a
 * field; in this document that is ModItems, whose item fields read these constants. That first
 * read builds all the constants at once.
 */
package net.priritor.createfastfood.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoodComponents {

    /**
     * The eight ingredient constants from here through BOTTOM_BUN_WITH_KETCHUP share the values 2,
     * 0.25f, a 140-tick effect (7 seconds at 20 ticks per second) and 0.15f after the effect. Only
     * PATTY differs, with 0.5f as its first float.
     */
    public static final FoodProperties BUN = new FoodProperties.Builder().m_38760_(2).m_38758_(0.25f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_,140),0.15f).m_38767_();
    public static final FoodProperties PATTY = new FoodProperties.Builder().m_38760_(2).m_38758_(0.5f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_,140),0.15f).m_38767_();
    public static final FoodProperties TOMATO = new FoodProperties.Builder().m_38760_(2).m_38758_(0.25f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_,140),0.15f).m_38767_();
    public static final FoodProperties KETCHUP = new FoodProperties.Builder().m_38760_(2).m_38758_(0.25f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_,140),0.15f).m_38767_();
    public static final FoodProperties CHEESE = new FoodProperties.Builder().m_38760_(2).m_38758_(0.25f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_,140),0.15f).m_38767_();
    public static final FoodProperties CHOPPED_ONIONS = new FoodProperties.Builder().m_38760_(2).m_38758_(0.25f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_,140),0.15f).m_38767_();
    public static final FoodProperties BOTTOM_BUN = new FoodProperties.Builder().m_38760_(2).m_38758_(0.25f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_,140),0.15f).m_38767_();
    public static final FoodProperties BOTTOM_BUN_WITH_KETCHUP = new FoodProperties.Builder().m_38760_(2).m_38758_(0.25f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_,140),0.15f).m_38767_();

    /**
     * BURGER alone uses 1.f, a 500-tick effect (25 seconds) and 0.5f after the effect, and its
     * first int is 5. CHEESE_BURGER below gets 3 instead.
     */
    public static final FoodProperties BURGER = new FoodProperties.Builder().m_38760_(5).m_38758_(1.f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_,500),0.5f).m_38767_();

    /**
     * From here on each constant repeats 0.5f, a 250-tick effect (12.5 seconds) and 0.15f after
     * the effect. Only the first int varies: 3 for single items and 6 for PACKOFFRIES and
     * PACK_OF_WINGS.
     */
    public static final FoodProperties CHEESE_BURGER = new FoodProperties.Builder().m_38760_(3).m_38758_(0.5f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_,250),0.15f).m_38767_();

    public static final FoodProperties FRIE = new FoodProperties.Builder().m_38760_(3).m_38758_(0.5f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_,250),0.15f).m_38767_();

    /**
     * The two packs carry 6, twice the 3 given to a single FRIE or WING, so editing one member of
     * a pair changes that ratio.
     */
    public static final FoodProperties PACKOFFRIES = new FoodProperties.Builder().m_38760_(6).m_38758_(0.5f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_,250),0.15f).m_38767_();

    public static final FoodProperties PACK_OF_WINGS = new FoodProperties.Builder().m_38760_(6).m_38758_(0.5f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_,250),0.15f).m_38767_();

    public static final FoodProperties WING = new FoodProperties.Builder().m_38760_(3).m_38758_(0.5f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_,250),0.15f).m_38767_();

    public static final FoodProperties WAFFLE = new FoodProperties.Builder().m_38760_(3).m_38758_(0.5f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_,250),0.15f).m_38767_();

    public static final FoodProperties CHIP = new FoodProperties.Builder().m_38760_(3).m_38758_(0.5f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_,250),0.15f).m_38767_();

    public static final FoodProperties TACO = new FoodProperties.Builder().m_38760_(3).m_38758_(0.5f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_,250),0.15f).m_38767_();

    public static final FoodProperties ICE_CREAM = new FoodProperties.Builder().m_38760_(3).m_38758_(0.5f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_,250),0.15f).m_38767_();

    public static final FoodProperties CHICKEN_NUGGET = new FoodProperties.Builder().m_38760_(3).m_38758_(0.5f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_,250),0.15f).m_38767_();



}
