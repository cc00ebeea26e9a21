/*
 * Adds one extra pool to each built-in loot table as it loads: three table ids get a golden flour
 * entry, one id gets sculk flour and enchanted golden bread entries, and the pool is handed to the
 * table builder in every built-in case.
 */
package net.brarano.breadreborn.events;

import net.brarano.breadreborn.init.ModItems;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_39;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_60;
import net.minecraft.class_77;

public class LootTableModifyEvent implements LootTableEvents.Modify {

    @Override
    public void modifyLootTable(class_3300 resourceManager, class_60 lootManager, class_2960 id, class_52.class_53 tableBuilder, LootTableSource source) {
        // Tables from any non-built-in source are left untouched.
        if (!source.isBuiltin()) return;
        class_55.class_56 builder = new class_55.class_56();
        if (id.equals(class_39.field_885) || id.equals(class_39.field_356) || id.equals(class_39.field_274)) {
            builder.method_351(class_77.method_411(ModItems.GOLDEN_FLOUR));
        } else if (id.equals(class_39.field_38438)) {
            builder.method_351(class_77.method_411(ModItems.SCULK_FLOUR));
            builder.method_351(class_77.method_411(ModItems.ENCHANTED_GOLDEN_BREAD));
        }
        // For any other built-in id the pool is still appended, with no entries.
        tableBuilder.method_336(builder);
    }

}
