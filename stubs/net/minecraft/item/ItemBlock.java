// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemBlock extends Item {
public final Block field_150939_a;
public ItemBlock(Block b) { field_150939_a = b; byBlock.put(b, this); }
}
