// Stand-in for Fabric API's networking v1.
package net.fabricmc.fabric.api.networking;

public interface v1 {
    /**
     * Empty; Fabric's sends packets.
     */
    interface PacketSender {}
}
