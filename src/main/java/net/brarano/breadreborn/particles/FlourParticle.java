/*
 * Defines a short-lived flour particle and its factory. The factory hands each new particle the
 * sprite set it was built with. The constructor sets velocity and size and a lifetime limit of 20.
 * Each tick refreshes the sprite, removes the particle once its age reaches the limit, and lowers
 * field_3841 in a straight line toward zero.
 */
package net.brarano.breadreborn.particles;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

public class FlourParticle extends class_4003 {
    private final class_4002 sprites;

    protected FlourParticle(class_638 world, double x, double y, double z, class_4002 set, double xd, double yd, double zd) {
        super(world, x, y, z, xd, yd, zd);
        this.field_28786 = 0.8F;

        // The passed velocity is assigned again, so whatever the superclass constructor stored is
        // replaced by these exact values.
        this.field_3852 = xd;
        this.field_3869 = yd;
        this.field_3850 = zd;

        this.field_17867 *= 1.25f;

        // This is the limit that both the removal check and fadeOut divide by.
        this.field_3847 = 20;

        this.sprites = set;
        this.method_18142(set);

        this.field_3861 = 1.0f;
        this.field_3842 = 1.0f;
        this.field_3859 = 1.0f;
    }

    @Override
    public void method_3070() {
        super.method_3070();
        // Keeps the previous position, as a particle's tick does.
        this.field_3858 = this.field_3874;
        this.field_3838 = this.field_3854;
        this.field_3856 = this.field_3871;
        // super.method_3070 has already advanced the age.
        if (this.field_3866 >= this.field_3847) {
            this.method_3085();
        } else {
            this.method_18142(this.sprites);
        }
        this.fadeOut();
    }

    private void fadeOut() {
        // With field_3847 at 20, age 5 gives 1 - 5/20 = 0.75 and age 10 gives 0.5, and the value
        // reaches 0 at age 20, the tick on which the particle is removed.
        this.field_3841 = (-(1 / (float) field_3847) * this.field_3866 + 1);
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17830;
    }

    @Environment(EnvType.CLIENT)
    public static class Factory implements class_707<class_2400> {
        private final class_4002 sprites;

        public Factory(class_4002 spriteSet) {
            this.sprites = spriteSet;
        }

        @Override
        public class_703 method_3090(class_2400 particleType, class_638 level, double x, double y, double z, double dx, double dy, double dz) {
            return new FlourParticle(level, x, y, z, this.sprites, dx, dy, dz);
        }
    }
}
