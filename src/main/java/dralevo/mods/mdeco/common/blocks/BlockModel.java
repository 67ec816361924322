/*
 * Base for tile-holding blocks that answer false to func_149662_c and func_149686_d and, on the
 * client, render with ModClientProxy.lanternRenderID, one ID shared by every subclass.
 */
package dralevo.mods.mdeco.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dralevo.mods.mdeco.client.ModClientProxy;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;

public abstract class BlockModel extends BlockContainer
{
	public BlockModel(Material material)
	{
		super(material);
	}
	
	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	
	@Override
	public boolean func_149686_d()
	{
		return false;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public int func_149645_b()
	{
		return ModClientProxy.lanternRenderID;
	}
}
