// Stand-in for Fabric API's loot v2.
package net.fabricmc.fabric.api.loot;

import java.util.*;
import net.minecraft.*;

public interface v2 {
    class Event<T> {
        public final List<T> listeners = new ArrayList<>();
        public void register(T listener) { listeners.add(listener); }
    }
    interface LootTableEvents {
        Event<Modify> MODIFY = new Event<>();
        interface Modify {
            void modifyLootTable(class_3300 resourceManager, class_60 lootManager, class_2960 id, class_52.class_53 tableBuilder, LootTableSource source);
        }
    }
    enum LootTableSource {
        VANILLA, DATA_PACK;
        /**
         * Only VANILLA here; Fabric also counts MOD as builtin.
         */
        public boolean isBuiltin() { return this == VANILLA; }
    }
}
