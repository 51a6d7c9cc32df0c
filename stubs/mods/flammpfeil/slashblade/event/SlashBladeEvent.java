// Stand-in for the blade mod's event.
package mods.flammpfeil.slashblade.event;

import net.minecraft.world.entity.LivingEntity;

public class SlashBladeEvent {
    public static class HitEvent {
        private final LivingEntity user;

        public HitEvent(LivingEntity user) {
            this.user = user;
        }

        public LivingEntity getUser() {
            return user;
        }
    }
}
