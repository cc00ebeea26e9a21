/*
 * Checks the mod against stub platform classes: registry contents, loot-table edits, the millstone
 * packet handler and flour particle aging. Loot is simulated by passing an empty builder through
 * every registered listener and reading back each pool's items.
 */
package net.brarano.breadreborn;

import static net.brarano.breadreborn.init.ModItems.*;
import static net.brarano.breadreborn.init.ModParticles.FLOUR_PARTICLE;
import static net.fabricmc.fabric.api.loot.v2.LootTableSource.*;
import static org.junit.Assert.*;

import java.util.List;
import net.brarano.breadreborn.init.ModEffects;
import net.brarano.breadreborn.network.packets.s2c.MillstoneParticleS2CPacket;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.loot.v2.*;
import net.minecraft.*;
import org.junit.*;

public class BreadRebornTest {

    /**
     * Runs once; the stub registries and maps it fills are static, so every test sees them.
     */
    @BeforeClass
    public static void initialize() {
        new BreadReborn().onInitialize();
        new BreadRebornClient().onInitializeClient();
    }

    private static List<List<class_1792>> loot(String path, LootTableSource source) {
        class_52.class_53 table = new class_52.class_53();
        // Managers are null, so listeners are driven only by id and source, e.g.
        // minecraft:chests/ancient_city.
        LootTableEvents.MODIFY.listeners.forEach(l -> l.modifyLootTable(null, null, new class_2960("minecraft", path), table, source));
        return table.pools.stream().map(pool -> pool.items).toList();
    }

    @Test
    public void registersContentAndFillsBuiltinChests() {
        assertTrue(class_2378.field_11142.entries.containsValue(SCULK_FLOUR));
        assertTrue(class_2378.field_11159.entries.containsValue(ModEffects.RAGE));
        assertTrue(class_2378.field_11141.entries.containsValue(FLOUR_PARTICLE));
        assertEquals(List.of(List.of(GOLDEN_FLOUR)), loot("chests/simple_dungeon", VANILLA));
        assertEquals(List.of(List.of(SCULK_FLOUR, ENCHANTED_GOLDEN_BREAD)), loot("chests/ancient_city", VANILLA));
        // A vanilla table that is not a chest still gets one pool, left empty, while a data-pack
        // table below gets no pool at all.
        assertEquals(List.of(List.of()), loot("entities/zombie", VANILLA));
        assertEquals(List.of(), loot("chests/simple_dungeon", DATA_PACK));
    }

    @Test
    public void millstonePacketSpawnsTenParticlesAboveTheBlock() {
        var client = new class_310();
        var buf = new class_2540(new class_2338(3, 64, -7));
        var receiver = ClientPlayNetworking.RECEIVERS.get(MillstoneParticleS2CPacket.ID);
        // The first delivery has no client world, and its queued task, run by hand, must cope with
        // that.
        receiver.receive(client, null, buf, null);
        client.tasks.remove(0).run();
        client.field_1687 = new class_638();
        receiver.receive(client, null, buf, null);
        client.tasks.remove(0).run();
        assertEquals(10, client.field_1687.particles.size());
        // Every particle must sit above (3, 64, -7): x in [3, 4), y in [65, 65.2), z in [-7, -6).
        for (double[] p : client.field_1687.particles) {
            assertTrue(p[0] >= 3 && p[0] < 4 && p[1] >= 65 && p[1] < 65.2 && p[2] >= -7 && p[2] < -6);
        }
    }

    @Test
    public void flourParticleStaysInPlaceFadesOutAndIsRemoved() {
        // The factory gets a null sprite provider; the particle starts at (1, 2, 3) with zero
        // velocity.
        var particle = ParticleFactoryRegistry.factories.get(FLOUR_PARTICLE).create(null).method_3090(FLOUR_PARTICLE, new class_638(), 1, 2, 3, 0, 0, 0);
        for (int i = 0; i < 10; i++) particle.method_3070();
        assertEquals(0.5f, particle.field_3841, 1e-6);
        // Removal must come on the twentieth tick exactly, not the nineteenth, and y must still be
        // 2 afterwards.
        for (int i = 0; i < 9; i++) particle.method_3070();
        assertFalse(particle.dead);
        particle.method_3070();
        assertTrue(particle.dead);
        assertEquals(2, particle.field_3854, 0);
    }

}
