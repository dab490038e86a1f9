// Host stand-in: draws items (draws nothing).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
