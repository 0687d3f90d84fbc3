/*
 * Registers, for each CompressedColorBlocks kind, one block and one item per compression level,
 * both under the same name compressed:<kind>_<level>. Each kind gets its own CompressedTab for its
 * items, and getResourceLoc builds the shared names.
 */
package games.twinhead.compressedforge;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("compressed")
public class Compressed {
    public Compressed() {
        for (CompressedColorBlocks kind : CompressedColorBlocks.values()) {
            CompressedTab tab = new CompressedTab(kind.toString(), kind.toString());
            // Levels run from 1 through getMaxCompression inclusive, so a kind whose maximum is
            // zero or less registers nothing.
            for (int level = 1; level <= kind.getMaxCompression(); level++) {
                ResourceLocation name = getResourceLoc(kind.toString(), level);
                // The block receives 9 raised to the level, for example 9 at level 1 and 729 at
                // level 3.
                ForgeRegistries.BLOCKS.register(name, kind.getBlock((int) Math.pow(9, level)));
                ForgeRegistries.ITEMS.register(name, new Item(new Item.Properties().m_41491_(tab)));
            }
        }
    }

    public static ResourceLocation getResourceLoc(String blockName, int level) {
        return new ResourceLocation("compressed", blockName + "_" + level);
    }
}
