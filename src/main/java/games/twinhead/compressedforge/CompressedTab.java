/*
 * A creative tab that takes its label from the caller and shows one item of its block family as
 * the icon.
 */
package games.twinhead.compressedforge;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class CompressedTab extends CreativeModeTab {
    private final String blockName;

    public CompressedTab(String label, String blockName) {
        super(label);
        this.blockName = blockName;
    }

    @Override
    public ItemStack m_6976_() {
        // The icon item is looked up in the item registry on each call, always at compression
        // level 4.
        return ForgeRegistries.ITEMS.getValue(Compressed.getResourceLoc(blockName, 4)).m_7968_();
    }
}
