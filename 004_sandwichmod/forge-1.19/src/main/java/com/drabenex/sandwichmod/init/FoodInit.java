/*
 * Builds fixed FoodProperties values, each made by one FoodProperties.Builder chain that passes an
 * int to m_38760_, a float to m_38758_, and then calls m_38767_ to produce the result. The
 * constants are static final, so each is built once when the class is first initialized and is
 * shared by every user.
 */
package com.drabenex.sandwichmod.init;

import net.minecraft.world.food.FoodProperties;

public class FoodInit {
    /**
     * For the single ingredients the float is the int divided by ten, for example 3 and 0.3f here.
     */
    public static final FoodProperties FRIED_EGG = new FoodProperties.Builder()
        .m_38760_(3)
        .m_38758_(0.3f)
        .m_38767_();
    public static final FoodProperties GRAPES = new FoodProperties.Builder()
        .m_38760_(1)
        .m_38758_(0.1f)
        .m_38767_();
    public static final FoodProperties GRAPE_JELLY = new FoodProperties.Builder()
        .m_38760_(2)
        .m_38758_(0.2f)
        .m_38767_();

    public static final FoodProperties PEANUT = new FoodProperties.Builder()
        .m_38760_(1)
        .m_38758_(0.1f)
        .m_38767_();
    public static final FoodProperties PEANUT_BUTTER = new FoodProperties.Builder()
        .m_38760_(3)
        .m_38758_(0.3f)
        .m_38767_();
    public static final FoodProperties SLICE = new FoodProperties.Builder()
        .m_38760_(1)
        .m_38758_(0.1f)
        .m_38767_();

    /**
     * Sandwiches with equal numbers, such as chicken, fish, mutton and PBJ at 8 and 0.6f, still
     * hold separate objects, so an identity comparison between them is false.
     */
    public static final FoodProperties SANDWICH_CHICKEN = new FoodProperties.Builder()
        .m_38760_(8)
        .m_38758_(0.6f)
        .m_38767_();
    public static final FoodProperties SANDWICH_EGG = new FoodProperties.Builder()
        .m_38760_(6)
        .m_38758_(0.4f)
        .m_38767_();
    public static final FoodProperties SANDWICH_FISH = new FoodProperties.Builder()
        .m_38760_(8)
        .m_38758_(0.6f)
        .m_38767_();
    public static final FoodProperties SANDWICH_MUTTON = new FoodProperties.Builder()
        .m_38760_(8)
        .m_38758_(0.6f)
        .m_38767_();
    public static final FoodProperties SANDWICH_PBJ = new FoodProperties.Builder()
        .m_38760_(8)
        .m_38758_(0.6f)
        .m_38767_();
    /**
     * Pork and steak share the largest pair in this class, 10 and 0.8f.
     */
    public static final FoodProperties SANDWICH_PORK = new FoodProperties.Builder()
        .m_38760_(10)
        .m_38758_(0.8f)
        .m_38767_();
    public static final FoodProperties SANDWICH_RABBIT = new FoodProperties.Builder()
        .m_38760_(7)
        .m_38758_(0.5f)
        .m_38767_();
    public static final FoodProperties SANDWICH_STEAK = new FoodProperties.Builder()
        .m_38760_(10)
        .m_38758_(0.8f)
        .m_38767_();
    /**
     * Plain cheese sits below grilled cheese: 4 and 0.2f against 5 and 0.3f.
     */
    public static final FoodProperties SANDWICH_CHEESE = new FoodProperties.Builder()
        .m_38760_(4)
        .m_38758_(0.2f)
        .m_38767_();
    public static final FoodProperties GRILLED_CHEESE = new FoodProperties.Builder()
        .m_38760_(5)
        .m_38758_(0.3f)
        .m_38767_();

}
