// Stand-in for Minecraft's server-side player.
package net.minecraft.entity.player;

public class EntityPlayerMP {
    private final String name;

    public EntityPlayerMP(String name) {
        this.name = name;
    }

    public String func_70005_c_() {
        return name;
    }
}
