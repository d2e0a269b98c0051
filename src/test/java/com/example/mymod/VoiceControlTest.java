/*
 * Runs the mod end to end through the stub server: one test feeds two chat lines on standard input
 * and checks the commands recorded for Steve, the other round-trips the keyword config file
 * through ConfigLoader, then checks the map after a truncated and a blank file.
 */
package com.example.mymod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import org.junit.Test;

public class VoiceControlTest {
    private final File configFile = new File("config/voicecontrol.json");

    @Test
    public void chatRunsKeywordCommandsAsPlayer() throws Exception {
        configFile.delete();
        // Set before main, which reads this stream to its end, posting each line as one chat
        // message.
        System.setIn(new ByteArrayInputStream("well, BYE\nnothing to see\n".getBytes()));
        MinecraftServer.main(new String[] {"Steve"});
        // The list lives on a static server, so commands from an earlier main call in this JVM
        // would also appear.
        assertEquals("[execute Steve ~ ~ ~ /say Goodbye!, execute Steve ~ ~ ~ /kill @s]",
            FMLCommonHandler.instance().getMinecraftServerInstance().commands.toString());
    }

    @Test
    public void configIsReadAsWrittenAndSavedBack() throws Exception {
        configFile.getParentFile().mkdirs();
        Files.write(configFile.toPath(), "{\"jump\": [\"/say up\"]}".getBytes());
        ConfigLoader.loadConfig();
        ConfigLoader.keywords.put("sit", Arrays.asList("/say down"));
        ConfigLoader.saveConfig();
        ConfigLoader.loadConfig();
        assertEquals("{jump=[/say up], sit=[/say down]}", ConfigLoader.keywords.toString());
        Files.write(configFile.toPath(), "{".getBytes());
        ConfigLoader.loadConfig();
        Files.write(configFile.toPath(), " ".getBytes());
        ConfigLoader.loadConfig();
        assertEquals("{}", ConfigLoader.keywords.toString());
    }
}
