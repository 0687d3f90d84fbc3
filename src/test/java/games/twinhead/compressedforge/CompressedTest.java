/*
 * Runs every registration by constructing Compressed, then asserts two things. First, the stack
 * from a new wool tab's m_6976_ holds the registered wool_4 item. Second, concrete_powder_1 is a
 * FallingBlock. The assertions are checked only when assertions are enabled.
 */
package games.twinhead.compressedforge;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class CompressedTest {
    public static void main(String[] args) {
        new Compressed();
        assert new CompressedTab("wool", "wool").m_6976_().item() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("compressed", "wool_4"));
        assert ForgeRegistries.BLOCKS.getValue(Compressed.getResourceLoc("concrete_powder", 1)) instanceof FallingBlock;
    }
}
