/*
 * Common entry point: registers the mod's items, its status effect and its particle type, then
 * adds a listener that edits loot tables as each one loads.
 */
package net.brarano.breadreborn;

import net.brarano.breadreborn.events.LootTableModifyEvent;
import net.brarano.breadreborn.init.ModEffects;
import net.brarano.breadreborn.init.ModItems;
import net.brarano.breadreborn.init.ModParticles;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;

public class BreadReborn implements ModInitializer {

    @Override
    public void onInitialize() {
        ModItems.init();
        ModEffects.init();
        ModParticles.init();
        LootTableEvents.MODIFY.register(new LootTableModifyEvent());
    }

}
