/*
 * An item block that passes the same block in both constructor slots of ItemBlockWithMetadata. For
 * the two lantern blocks it adds a material line to the tooltip list; any other block gets no
 * extra line.
 */
package dralevo.mods.mdeco.common.blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockMetaData extends ItemBlockWithMetadata
{
	public ItemBlockMetaData(Block block)
	{
		super(block, block);
	}
	
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List infoList, boolean advanced)
    {
    	// The block is looked up from the stack's item, and the greatwood check runs first.
    	if (Block.func_149634_a(itemStack.func_77973_b()) instanceof BlockTCLanternGW)
        {
    		infoList.add("Material: Greatwood");
        }
    	else if (Block.func_149634_a(itemStack.func_77973_b()) instanceof BlockTCLanternSW)
    	{
    		infoList.add("Material: Silverwood");
    	}
    }
}
