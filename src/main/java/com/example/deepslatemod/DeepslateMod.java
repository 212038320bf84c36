/*
 * Mod entry point: Forge builds this class from its annotation, and the constructor hooks
 * WorldGenHandler into the Forge event bus so chunk loads reach it.
 */
package com.example.deepslatemod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("deepslatemod")
public class DeepslateMod {
    public static final String MOD_ID = "deepslatemod";
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    /**
     * Registering an instance lets Forge find its non-static handler method.
     */
    public DeepslateMod() {
        // チャンク読み込みイベントのハンドラを登録
        MinecraftForge.EVENT_BUS.register(new WorldGenHandler());
        LOGGER.info("DeepslateMod: 深層岩 → 石 置換Modが読み込まれました！");
    }
}
