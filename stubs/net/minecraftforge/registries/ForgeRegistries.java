// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>();
    public static final Registry<Item> ITEMS = new Registry<>();

    public static class Registry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
        /**
         * Any name is accepted here, and a repeated name silently overwrites the earlier value.
         * Forge instead rejects registration outside its registration phase.
         */
        public void register(ResourceLocation name, V value) {
            put(name, value);
        }

        public V getValue(ResourceLocation name) {
            return get(name);
        }
    }
}
