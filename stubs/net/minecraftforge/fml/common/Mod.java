// Stand-in for Minecraft Forge 1.12.2's Mod annotation, with only what the mod uses.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, name and version have no defaults, so each must be given.
 */
public @interface Mod {

    String modid();

    String name();

    String version();

    String acceptedMinecraftVersions();

    @interface EventHandler {

    }

}
