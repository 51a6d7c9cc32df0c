/*
 * Puts a guard at the start of Clear's static OnSlashBladeHit handler: if the hit event's user is
 * not a Player, the callback is cancelled so the original body never runs, and for players it
 * proceeds unchanged.
 */
package org.calnono.prinegorerouse_fix.mixin;

import mods.flammpfeil.slashblade.event.SlashBladeEvent;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.xianyu.prinegorerouse.specialeffect.Clear;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * remap is false, so the target method name is matched exactly as written.
 */
@Mixin(value = Clear.class, remap = false)
public class ClearMixin {

    /**
     * The target name starts with a capital O here, unlike in PhantomMixin.
     */
    @Inject(method = "OnSlashBladeHit", at = @At("HEAD"), cancellable = true)
    private static void onSlashBladeHit(SlashBladeEvent.HitEvent event, CallbackInfo ci) {

        LivingEntity attacker =  event.getUser();

        //使用者不是玩家时跳过原方法
        if (!(attacker instanceof Player)) {

            ci.cancel();

        }

    }

}
