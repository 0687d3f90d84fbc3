// Minecraft stand-in.
package net.minecraft.world.level.block.state;

/**
 * This keeps no properties, unlike Minecraft's BlockBehaviour, whose constructor takes them.
 */
public class BlockBehaviour {
    public static class Properties {
        public static Properties m_60926_(BlockBehaviour block) {
            return new Properties();
        }

        public Properties m_60956_(float strength) {
            return this;
        }
    }
}
