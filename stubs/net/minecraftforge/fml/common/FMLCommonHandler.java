// Stand-in for Forge's common handler.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
    private static final MinecraftServer SERVER = new MinecraftServer();

    /**
     * New handler per call, unlike Forge's singleton.
     */
    public static FMLCommonHandler instance() {
        return new FMLCommonHandler();
    }

    public MinecraftServer getMinecraftServerInstance() {
        return SERVER;
    }
}
