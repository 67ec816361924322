// Stand-in for Minecraft.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
public class EntityPlayer {
public ItemStack held;
public ItemStack func_71045_bC() { return held; }
}
