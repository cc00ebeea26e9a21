// Stand-in for Fabric API's client particle v1.
package net.fabricmc.fabric.api.client.particle;

import java.util.*;
import net.minecraft.*;

public interface v1 {
    class ParticleFactoryRegistry {
        public static final Map<class_2400, PendingParticleFactory> factories = new HashMap<>();
        /**
         * New object per call; Fabric returns one shared instance.
         */
        public static ParticleFactoryRegistry getInstance() { return new ParticleFactoryRegistry(); }
        public void register(class_2400 type, PendingParticleFactory factory) { factories.put(type, factory); }
        public interface PendingParticleFactory {
            class_707<class_2400> create(class_4002 provider);
        }
    }
}
