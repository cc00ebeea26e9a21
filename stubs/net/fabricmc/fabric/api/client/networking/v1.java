// Stand-in for Fabric API's client networking v1.
package net.fabricmc.fabric.api.client.networking;

import java.util.*;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.*;

public interface v1 {
    interface ClientPlayNetworking {
        Map<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();
        /**
         * Overwrites earlier handlers; Fabric keeps the first, returning false.
         */
        static void registerGlobalReceiver(class_2960 channel, PlayChannelHandler handler) { RECEIVERS.put(channel, handler); }
        interface PlayChannelHandler {
            void receive(class_310 client, class_634 handler, class_2540 buf, PacketSender responseSender);
        }
    }
}
