package cn.sydetia.repairgem.proxy;

import net.minecraft.item.Item;

/**
 * The empty method body is intentional, so that inspection is suppressed.
 */
@SuppressWarnings("EmptyMethod")
public class CommonProxy {

    public void registerItemRenderer(Item item, int meta, String id) {
        // Item rendering is client-only; nothing to do on the common side.
    }

}
