// Stand-in for Forge, the blade mod and Mixin: loads the mod and runs each mixin at the head of a hit.
package standin;

import java.lang.reflect.Method;

import mods.flammpfeil.slashblade.event.SlashBladeEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.calnono.prinegorerouse_fix.Prinegorerouse_fix;
import org.calnono.prinegorerouse_fix.mixin.ClearMixin;
import org.calnono.prinegorerouse_fix.mixin.PhantomMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Host {
    /**
     * Calls the handler directly by reflection on a fresh event, instead of weaving it into the
     * blade mod's method as Mixin does; only the cancel flag is returned.
     */
    public static boolean hit(Class<?> mixin, LivingEntity user) throws ReflectiveOperationException {
        CallbackInfo ci = new CallbackInfo("onSlashBladeHit", true);
        Method handler = mixin.getDeclaredMethod("onSlashBladeHit", SlashBladeEvent.HitEvent.class, CallbackInfo.class);
        handler.setAccessible(true);
        handler.invoke(null, new SlashBladeEvent.HitEvent(user), ci);
        return ci.isCancelled();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        new Prinegorerouse_fix(new FMLJavaModLoadingContext());
        for (String arg : args) {
            LivingEntity user = arg.equals("player") ? new Player() : arg.equals("none") ? null : new LivingEntity();
            for (Class<?> mixin : new Class<?>[] {ClearMixin.class, PhantomMixin.class}) {
                System.out.println(arg + ": " + mixin.getSimpleName() + (hit(mixin, user) ? " skipped" : " runs"));
            }
        }
    }
}
