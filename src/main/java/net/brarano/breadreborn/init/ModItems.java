/*
 * Creates three items with default settings and registers each in the item registry under the
 * breadreborn namespace. The objects exist as soon as the class loads, but stay unregistered until
 * init runs.
 */
package net.brarano.breadreborn.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {

    public static final class_1792 GOLDEN_FLOUR = new class_1792(new class_1792.class_1793());
    public static final class_1792 SCULK_FLOUR = new class_1792(new class_1792.class_1793());
    public static final class_1792 ENCHANTED_GOLDEN_BREAD = new class_1792(new class_1792.class_1793());
    public static void init() {
        register("golden_flour", GOLDEN_FLOUR);
        register("sculk_flour", SCULK_FLOUR);
        register("enchanted_golden_bread", ENCHANTED_GOLDEN_BREAD);
    }

    /**
     * Example: golden_flour becomes the id breadreborn:golden_flour.
     */
    private static void register(String name, class_1792 item) {
        class_2378.method_10230(class_2378.field_11142, new class_2960("breadreborn", name), item);
    }

}
