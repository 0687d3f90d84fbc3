/*
 * Defines five block families, each pairing a compression cap with a Blocks constant whose
 * properties are copied; getBlock turns a family and an amount into a new block of the class that
 * family needs.
 */
package games.twinhead.compressedforge;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public enum CompressedColorBlocks {
    CONCRETE(4, Blocks.f_50542_),
    CONCRETE_POWDER(4, Blocks.f_50506_),
    TERRACOTTA(4, Blocks.f_50352_),
    WOOL(4, Blocks.f_50041_),
    STAINED_GLASS(4, Blocks.f_50147_);

    private final int maxCompression;

    private final Block copyBlock;

    CompressedColorBlocks(int maxCompression, Block copyBlock) {
        this.maxCompression = maxCompression;
        this.copyBlock = copyBlock;
    }

    public Block getBlock(int amount) {
        // Integer division steps the value passed to m_60956_ by hundreds: an amount from 0 to 99
        // gives 1, and an amount of 250 gives 3.
        BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_60926_(getCopyBlock()).m_60956_(1 + amount / 100);
        // The switch covers every constant without a default, so a new constant needs its own case
        // here.
        return switch (this) {
            case CONCRETE_POWDER -> new FallingBlock(properties);
            case STAINED_GLASS -> new GlassBlock(properties);
            // Terracotta and wool can just use the raw block class
            case CONCRETE, TERRACOTTA, WOOL -> new Block(properties);
        };
    }

    public String toString() {
        return this.name().toLowerCase();
    }

    public int getMaxCompression() {
        return maxCompression;
    }

    public Block getCopyBlock() {
        return copyBlock;
    }
}
