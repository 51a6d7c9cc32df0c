/*
 * Applies the same start-of-method guard to five effect classes at once: in Phantom, Fate,
 * Eternity, Porgatory and Back, onSlashBladeHit is cancelled before its body runs whenever the
 * hit's user is not a Player.
 */
package org.calnono.prinegorerouse_fix.mixin;

import mods.flammpfeil.slashblade.event.SlashBladeEvent;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.xianyu.prinegorerouse.specialeffect.Back;
import net.xianyu.prinegorerouse.specialeffect.Eternity;
import net.xianyu.prinegorerouse.specialeffect.Fate;
import net.xianyu.prinegorerouse.specialeffect.Phantom;
import net.xianyu.prinegorerouse.specialeffect.Porgatory;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * With several targets, the one injector below is applied to each listed class separately.
 */
@Mixin(value = {Phantom.class, Fate.class, Eternity.class, Porgatory.class, Back.class}, remap = false)
public class PhantomMixin {

    @Inject(method = "onSlashBladeHit", at = @At("HEAD"), cancellable = true)
    private static void onSlashBladeHit(SlashBladeEvent.HitEvent event, CallbackInfo ci) {

        LivingEntity attacker =  event.getUser();

        //使用者不是玩家时跳过原方法
        if (!(attacker instanceof Player)) {

            // Cancelling at HEAD returns from the void target right away, so none of its body
            // runs.
            ci.cancel();

        }

    }

}
