/*
 * Checks that the Clear and Phantom mixins leave a hit uncancelled for a Player user and cancel it
 * for another living entity.
 */
package org.calnono.prinegorerouse_fix.mixin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;
import standin.Host;

public class MixinTest {

    @Test
    public void onlyAPlayersHitRunsTheEffect() throws Exception {
        for (Class<?> mixin : new Class<?>[] {ClearMixin.class, PhantomMixin.class}) {
            assertFalse(Host.hit(mixin, new Player()));
            assertTrue(Host.hit(mixin, new LivingEntity()));
            // A null user must cancel too, not throw.
            assertTrue(Host.hit(mixin, null));
        }
    }
}
