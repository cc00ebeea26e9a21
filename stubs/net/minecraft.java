// Stand-in for Minecraft 1.19.2, by intermediary name.
package net;

import java.util.*;

public interface minecraft {
    /**
     * Accepts any strings; Minecraft's identifier throws on invalid characters.
     */
    record class_2960(String namespace, String path) {}
    class class_3300 {}
    class class_60 {}
    class class_39 {
        public static final class_2960 field_885 = new class_2960("minecraft", "chests/desert_pyramid"),
            field_356 = new class_2960("minecraft", "chests/simple_dungeon"),
            field_274 = new class_2960("minecraft", "chests/end_city_treasure"),
            field_38438 = new class_2960("minecraft", "chests/ancient_city");
    }
    class class_52 {
        public static class class_53 {
            public final List<class_55.class_56> pools = new ArrayList<>();
            public void method_336(class_55.class_56 pool) { pools.add(pool); }
        }
    }
    class class_55 {
        public static class class_56 {
            public final List<class_1792> items = new ArrayList<>();
            public void method_351(class_77 entry) { items.add(entry.item()); }
        }
    }
    record class_77(class_1792 item) {
        public static class_77 method_411(class_1792 item) { return new class_77(item); }
    }
    class class_1792 {
        public class_1792(class_1793 settings) {}
        public static class class_1793 {}
    }
    class class_2378 {
        public static final class_2378 field_11142 = new class_2378(), field_11159 = new class_2378(), field_11141 = new class_2378();
        public final Map<class_2960, Object> entries = new HashMap<>();
        public static <T> T method_10230(class_2378 registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
    }
    class class_2400 {}
    class class_1282 {}
    enum class_4081 { field_18271 }
    class class_1291 { protected class_1291(class_4081 category, int color) {} }
    record class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles) {
        public int method_5578() { return amplifier; }
    }
    class class_1294 { public static final class_1291 field_5904 = new class_1291(null, 0); }
    class class_1937 { public boolean field_9236; }
    class class_1309 {
        public class_1937 field_6002;
        private final Map<class_1291, class_1293> effects = new HashMap<>();
        public boolean method_6059(class_1291 type) { return effects.containsKey(type); }
        public class_1293 method_6112(class_1291 type) { return effects.get(type); }
        public void method_6092(class_1293 effect) { effects.put(effect.type(), effect); }
    }
    class class_1657 extends class_1309 {}
    record class_2338(int method_10263, int method_10264, int method_10260) {}
    /**
     * Every read returns the same position; Minecraft's buffer consumes bytes on each read.
     */
    record class_2540(class_2338 method_10811) {}
    /**
     * execute only queues; Minecraft's client runs tasks on its own thread.
     */
    class class_310 { public class_638 field_1687; public final List<Runnable> tasks = new ArrayList<>(); public void execute(Runnable task) { tasks.add(task); } }
    class class_634 {}
    class class_638 extends class_1937 {
        public final List<double[]> particles = new ArrayList<>();
        /**
         * Records only the position; Minecraft's world creates a real particle there.
         */
        public void method_8406(class_2400 type, double x, double y, double z, double vx, double vy, double vz) { particles.add(new double[] {x, y, z}); }
    }
    abstract class class_703 {
        public double field_3874, field_3854, field_3871, field_3858, field_3838, field_3856, field_3852, field_3869, field_3850;
        public int field_3866, field_3847;
        public float field_3861, field_3842, field_3859, field_3841, field_28786;
        public boolean dead;
        protected class_703(class_638 world, double x, double y, double z, double vx, double vy, double vz) { field_3874 = x; field_3854 = y; field_3871 = z; }
        /**
         * Only ages the particle; Minecraft's tick also moves it by velocity, gravity and
         * friction.
         */
        public void method_3070() { if (field_3866++ >= field_3847) method_3085(); }
        public void method_3085() { dead = true; }
        public abstract class_3999 method_18122();
    }
    abstract class class_4003 extends class_703 {
        public float field_17867;
        protected class_4003(class_638 world, double x, double y, double z, double vx, double vy, double vz) { super(world, x, y, z, vx, vy, vz); }
        /**
         * Empty here; Minecraft's sets the sprite from the provider.
         */
        public void method_18142(class_4002 provider) {}
    }
    interface class_4002 {}
    enum class_3999 { field_17830 }
    interface class_707<T> {
        class_703 method_3090(T type, class_638 world, double x, double y, double z, double vx, double vy, double vz);
    }
}
