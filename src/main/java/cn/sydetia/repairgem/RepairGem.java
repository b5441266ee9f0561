/*
 * Declares a Forge mod whose pre-initialization handler registers a single item named gem, under
 * the mod's ID, in the shared item registry.
 */
package cn.sydetia.repairgem;

import cn.sydetia.repairgem.reference.Reference;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.MC_VERSIONS)
public class RepairGem {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // setRegistryName returns the item itself, allowing chaining.
        ForgeRegistries.ITEMS.register(new Item().setRegistryName(Reference.MOD_ID, "gem"));
    }

}
