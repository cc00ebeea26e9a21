/*
 * Hooks the start of damage handling on the injected living-entity class, so a player with the
 * RAGE effect who is hit gets a second status effect whose length grows with the RAGE level.
 */
package net.brarano.breadreborn.mixin;

import net.brarano.breadreborn.init.ModEffects;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class PlayerHurtMixin {

    @Inject(method = "damage", at = @At("HEAD"))
    public void onAttackingInject(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        class_1309 livingEntity = (class_1309) ((Object) this);
        // Non-players are skipped, as are worlds where field_9236 is true, so the effect is only
        // added where that flag is false.
        if (!(livingEntity instanceof class_1657) || livingEntity.field_6002.field_9236) return;
        class_1657 player = (class_1657) livingEntity;
        if (player.method_6059(ModEffects.RAGE)) {
            class_1293 rage = player.method_6112(ModEffects.RAGE);
            // If method_5578 returns 0 the new effect lasts 80, if 1 it lasts 160, and if 2 it
            // lasts 320, and the new effect's own level matches RAGE's.
            player.method_6092(new class_1293(class_1294.field_5904, rage.method_5578() == 0 ? 80 : 160 * rage.method_5578(), rage.method_5578(), false, false));
        }
    }

}
