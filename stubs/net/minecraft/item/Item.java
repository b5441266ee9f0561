// Stand-in for Minecraft 1.12.2's Item: only its registry name.
package net.minecraft.item;

public class Item {

    private String registryName;

    public Item setRegistryName(String modID, String name) {
        // Overwrites on a second call, where Forge throws for an already named entry.
        registryName = modID + ":" + name;
        return this;
    }

    @Override
    public String toString() {
        return registryName;
    }

}
