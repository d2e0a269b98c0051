// Stand-in for Forge's chat event.
package net.minecraftforge.event;

import net.minecraft.entity.player.EntityPlayerMP;

public class ServerChatEvent {
    private final EntityPlayerMP player;
    private final String message;

    /**
     * Takes no text component, unlike Forge's constructor.
     */
    public ServerChatEvent(EntityPlayerMP player, String message) {
        this.player = player;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public EntityPlayerMP getPlayer() {
        return player;
    }
}
