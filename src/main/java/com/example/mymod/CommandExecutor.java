/*
 * Turns chat into server commands: each chat message is lowercased and checked against every
 * keyword loaded by ConfigLoader, and for each keyword it contains, that keyword's commands are
 * run as the sending player.
 */
package com.example.mymod;

import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class CommandExecutor {
    @SubscribeEvent
    public void onChatMessage(ServerChatEvent event) {
        String message = event.getMessage().toLowerCase();
        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        
        // Keys are matched as substrings of the lowercased text, so only lowercase keys can match,
        // and "hello" also fires on "othello"; one message can trigger several keys, in map order.
        for (Map.Entry<String, List<String>> entry : ConfigLoader.keywords.entrySet()) {
            if (message.contains(entry.getKey())) {
                for (String command : entry.getValue()) {
                    // Run the configured command in the context of the chatting player
                    String executeCommand = String.format("execute %s ~ ~ ~ %s", 
                        event.getPlayer().func_70005_c_(), 
                        command);
                    // For player Steve and command "/say Hi", this runs "execute Steve ~ ~ ~ /say
                    // Hi".
                    server.func_71187_D().func_71556_a(server, executeCommand);
                }
            }
        }
    }
}
