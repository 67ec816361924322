// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemBlockWithMetadata extends ItemBlock {
/**
 * The icon block is ignored here; Minecraft takes icons from it.
 */
public ItemBlockWithMetadata(Block b, Block icons) { super(b); }
}
