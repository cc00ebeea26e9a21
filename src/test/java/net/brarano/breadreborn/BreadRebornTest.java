package net.brarano.breadreborn;

import static net.brarano.breadreborn.init.ModItems.*;
import static net.fabricmc.fabric.api.loot.v2.LootTableSource.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import net.brarano.breadreborn.init.ModEffects;
import net.brarano.breadreborn.init.ModParticles;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class BreadRebornTest {

    @BeforeClass
    public static void initialize() {
        new BreadReborn().onInitialize();
    }

    private static class_2960 id(String path) {
        return new class_2960("breadreborn", path);
    }

    private static List<List<class_1792>> loot(String path, LootTableSource source) {
        class_52.class_53 table = new class_52.class_53();
        for (LootTableEvents.Modify listener : LootTableEvents.MODIFY.listeners) {
            listener.modifyLootTable(null, null, new class_2960("minecraft", path), table, source);
        }
        return table.pools.stream().map(pool -> pool.items).toList();
    }

    @Test
    public void registersItemsEffectAndParticle() {
        assertEquals(Map.of(id("golden_flour"), GOLDEN_FLOUR, id("sculk_flour"), SCULK_FLOUR, id("enchanted_golden_bread"), ENCHANTED_GOLDEN_BREAD), class_2378.field_11142.entries);
        assertSame(ModEffects.RAGE, class_2378.field_11159.entries.get(id("rage")));
        assertSame(ModParticles.FLOUR_PARTICLE, class_2378.field_11141.entries.get(id("flour_particles")));
    }

    @Test
    public void builtinChestsGetFlourAndDataPackTablesAreLeft() {
        assertEquals(List.of(List.of(GOLDEN_FLOUR)), loot("chests/simple_dungeon", VANILLA));
        assertEquals(List.of(List.of(SCULK_FLOUR, ENCHANTED_GOLDEN_BREAD)), loot("chests/ancient_city", VANILLA));
        assertEquals(List.of(List.of()), loot("entities/zombie", VANILLA));
        assertEquals(List.of(), loot("chests/simple_dungeon", DATA_PACK));
    }

}
