/*
 * Defines the rage status effect, colour 0xB22222, as an anonymous subclass because its
 * constructor is protected; init registers it as breadreborn:rage.
 */
package net.brarano.breadreborn.init;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;

public class ModEffects {

    public static final class_1291 RAGE = new class_1291(class_4081.field_18271, 0xB22222) {};
    public static void init() {
        class_2378.method_10230(class_2378.field_11159, new class_2960("breadreborn", "rage"), RAGE);
    }

}
