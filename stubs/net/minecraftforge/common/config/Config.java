// Stand-in for Minecraft Forge 1.12.2's Config annotation, with only what the mod uses.
package net.minecraftforge.common.config;

/**
 * Lacks Forge's runtime retention, so these annotations are not readable by reflection.
 */
public @interface Config {

    String modid();

    String name();

    @interface Comment {

        String value();

    }

    @interface Name {

        String value();

    }

    @interface RangeInt {

        int min();

    }

}
