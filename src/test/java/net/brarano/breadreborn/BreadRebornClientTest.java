package net.brarano.breadreborn;

import static net.brarano.breadreborn.init.ModParticles.FLOUR_PARTICLE;
import static org.junit.Assert.*;

import net.brarano.breadreborn.network.packets.s2c.MillstoneParticleS2CPacket;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class BreadRebornClientTest {

    @BeforeClass
    public static void initialize() {
        new BreadRebornClient().onInitializeClient();
    }

    @Test
    public void millstonePacketSpawnsTenFlourParticlesAboveTheBlock() {
        class_310 client = new class_310();
        class_2540 buf = new class_2540(new class_2338(3, 64, -7));
        ClientPlayNetworking.PlayChannelHandler receiver = ClientPlayNetworking.RECEIVERS.get(MillstoneParticleS2CPacket.ID);
        receiver.receive(client, null, buf, null);
        client.field_1687 = new class_638();
        receiver.receive(client, null, buf, null);
        assertEquals(10, client.field_1687.particles.size());
        for (double[] p : client.field_1687.particles) {
            assertTrue(p[0] >= 3 && p[0] < 4 && p[1] >= 65 && p[1] < 65.2 && p[2] >= -7 && p[2] < -6);
        }
    }

    @Test
    public void flourParticleFadesOutAndIsRemoved() {
        class_703 particle = ParticleFactoryRegistry.getInstance().factories.get(FLOUR_PARTICLE).create(null).method_3090(FLOUR_PARTICLE, new class_638(), 1, 2, 3, 0, 0, 0);
        for (int i = 0; i < 10; i++) particle.method_3070();
        assertEquals(0.5f, particle.field_3841, 1e-6);
        for (int i = 0; i < 10; i++) particle.method_3070();
        assertFalse(particle.dead);
        particle.method_3070();
        assertTrue(particle.dead);
    }

}
