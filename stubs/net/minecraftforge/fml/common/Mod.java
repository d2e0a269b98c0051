// Stand-in for Forge's mod annotation.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, not retained at runtime.
 */
public @interface Mod {
    String modid();
    String name();
    String version();
    @interface EventHandler {
    }
}
