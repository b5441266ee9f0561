// Stand-in for Minecraft Forge 1.12.2's pre-initialization event.
package net.minecraftforge.fml.common.event;

/**
 * Empty, unlike Forge's event, which offers the mod's log and config file.
 */
public class FMLPreInitializationEvent {

}
