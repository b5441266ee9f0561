// Stand-in for Minecraft Forge 1.12.2's registries: the item registry keeps what is registered, in order.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import net.minecraft.item.Item;

public class ForgeRegistries {

    public static final Registry ITEMS = new Registry();

    public static class Registry extends ArrayList<Item> {

        public void register(Item item) {
            // Accepts unnamed items, which Forge's registry rejects.
            add(item);
        }

    }

}
