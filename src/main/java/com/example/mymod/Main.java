/*
 * Mod entry point: the keyword config is loaded during pre-initialization, and the chat handler is
 * registered on the Forge event bus during the later initialization phase, so the map is filled
 * before any chat reaches the handler.
 */
package com.example.mymod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION)
public class Main {
    public static final String MODID = "voicecontrol";
    public static final String NAME = "voicecontrol";
    public static final String VERSION = "1.2";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ConfigLoader.loadConfig();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(new CommandExecutor());
    }
}
