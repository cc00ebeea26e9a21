// Stand-in for Fabric API's client particle v1: particle factories, kept by type for the game to call.
package net.fabricmc.fabric.api.client.particle;

import java.util.*;
import net.minecraft.*;

public interface v1 {
    class ParticleFactoryRegistry {
        private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
        public final Map<class_2400, PendingParticleFactory> factories = new HashMap<>();
        public static ParticleFactoryRegistry getInstance() { return INSTANCE; }
        public void register(class_2400 type, PendingParticleFactory factory) { factories.put(type, factory); }
        public interface PendingParticleFactory {
            class_707<class_2400> create(class_4002 provider);
        }
    }
}
