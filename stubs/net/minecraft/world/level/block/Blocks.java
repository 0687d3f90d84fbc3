// Minecraft stand-in.
package net.minecraft.world.level.block;

public interface Blocks {
    /**
     * These are bare Blocks with null properties, unlike Minecraft's configured vanilla blocks.
     */
    Block f_50542_ = new Block(null);
    Block f_50506_ = new Block(null);
    Block f_50352_ = new Block(null);
    Block f_50041_ = new Block(null);
    Block f_50147_ = new Block(null);
}
