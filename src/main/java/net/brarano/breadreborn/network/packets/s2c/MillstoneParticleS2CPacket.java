/*
 * Handles the millstone_particle packet on the client: it reads a block position and, on the
 * client thread, spawns ten flour particles just above that block.
 */
package net.brarano.breadreborn.network.packets.s2c;

import java.util.Random;

import net.brarano.breadreborn.init.ModParticles;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_634;

public class MillstoneParticleS2CPacket {

    public static final class_2960 ID = new class_2960("breadreborn", "millstone_particle");

    public static void receive(class_310 client, class_634 clientPlayNetworkHandler, class_2540 buf, PacketSender packetSender) {
        Random random = new Random();
        // The position is read here rather than in the lambda, while receive is still handling the
        // buffer.
        class_2338 millPos = buf.method_10811();
        client.execute(() -> {
            // If no world is loaded, nothing is spawned.
            if (client.field_1687 == null || millPos == null) return;
            for (int i = 0; i < 10; i++) {
                // For a block at x 10, x falls in [10, 11), y falls between y+1.0 and y+1.2, and
                // every particle starts at rest.
                client.field_1687.method_8406(ModParticles.FLOUR_PARTICLE, millPos.method_10263() + 0.5f + random.nextFloat(-0.5f, 0.5f), millPos.method_10264() + 1.2f + random.nextFloat(-0.2f, 0.0f), millPos.method_10260() + 0.5f + random.nextFloat(-0.5f, 0.5f), 0.0, 0.0, 0.0);
            }
        });
    }

}
