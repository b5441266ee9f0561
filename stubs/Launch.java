// Stand-in for the Forge loader: starts the mod as Forge would and prints the items it registered.
import cn.sydetia.repairgem.RepairGem;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Launch {

    public static void main(String[] args) {
        // Calls preInit directly, whereas Forge finds it through @Mod.EventHandler.
        new RepairGem().preInit(new FMLPreInitializationEvent());
        System.out.println(ForgeRegistries.ITEMS);
    }

}
