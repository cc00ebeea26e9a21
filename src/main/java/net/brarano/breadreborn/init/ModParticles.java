/*
 * Creates one simple particle type when the class loads and registers it under the id
 * breadreborn:flour_particles only when init is called.
 */
package net.brarano.breadreborn.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;

public class ModParticles {

    public static final class_2400 FLOUR_PARTICLE = FabricParticleTypes.simple();
    public static void init() {
        class_2378.method_10230(class_2378.field_11141, new class_2960("breadreborn", "flour_particles"), FLOUR_PARTICLE);
    }
    
}
