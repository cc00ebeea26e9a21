/*
 * Client-only setup that ties the flour particle type to the factory building its client-side
 * particles, and registers the millstone packet handler under the packet's channel id so packets
 * arriving there reach it.
 */
package net.brarano.breadreborn;

import net.brarano.breadreborn.init.ModParticles;
import net.brarano.breadreborn.network.packets.s2c.MillstoneParticleS2CPacket;
import net.brarano.breadreborn.particles.FlourParticle;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

public class BreadRebornClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ParticleFactoryRegistry.getInstance().register(ModParticles.FLOUR_PARTICLE, FlourParticle.Factory::new);
        ClientPlayNetworking.registerGlobalReceiver(MillstoneParticleS2CPacket.ID, MillstoneParticleS2CPacket::receive);
    }

}
