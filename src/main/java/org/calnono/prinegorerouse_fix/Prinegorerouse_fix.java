/*
 * Registers the Forge mod under its id; the constructor only writes one info line to the log at
 * load, while the mixins below carry the actual behavior.
 */
package org.calnono.prinegorerouse_fix;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(Prinegorerouse_fix.MODID)
public class Prinegorerouse_fix
{

    public static final String MODID = "prinegorerouse_fix";

    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Forge calls this once while loading the mod; the passed loading context is not used.
     */
    public Prinegorerouse_fix(FMLJavaModLoadingContext context) {

        LOGGER.info("尼格洛兹·旧日重铸/尼格洛兹·万神重归1.3.0 修复强制类型转换前未检查导致崩溃的bug ");

    }
}
