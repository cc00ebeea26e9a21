// Stand-in for Fabric API's particle v1.
package net.fabricmc.fabric.api.particle;

import net.minecraft.class_2400;

public interface v1 {
    interface FabricParticleTypes {
        static class_2400 simple() { return new class_2400(); }
    }
}
