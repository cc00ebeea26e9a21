// Stand-in for Fabric API's networking v1: the packet sender handed to receivers.
package net.fabricmc.fabric.api.networking;

public interface v1 {
    interface PacketSender {}
}
