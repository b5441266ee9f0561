/*
 * Checks that pre-initialization leaves the item registry holding only the gem.
 */
package cn.sydetia.repairgem;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class RepairGemTest {

    @Test
    public void preInitRegistersTheGem() {
        new RepairGem().preInit(new FMLPreInitializationEvent());
        // The registry is static, so earlier registrations in the same run would change this
        // string.
        assertEquals("[repairgem:gem]", ForgeRegistries.ITEMS.toString());
    }

}
