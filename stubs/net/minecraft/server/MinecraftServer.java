// Stand-in for Minecraft's server; main does Forge's part.
package net.minecraft.server;

import com.example.mymod.Main;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import net.minecraft.command.ICommandManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class MinecraftServer implements ICommandManager {
    public final List<String> commands = new ArrayList<>();

    public ICommandManager func_71187_D() {
        return this;
    }

    public void func_71556_a(Object sender, String command) {
        System.out.println(command);
        commands.add(command);
    }

    /**
     * Unlike Minecraft's, which boots a server, this runs the mod's setup and posts each stdin
     * line as chat.
     */
    public static void main(String[] args) throws Exception {
        Main mod = new Main();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            MinecraftForge.EVENT_BUS.post(new ServerChatEvent(new EntityPlayerMP(args[0]), in.nextLine()));
        }
    }
}
