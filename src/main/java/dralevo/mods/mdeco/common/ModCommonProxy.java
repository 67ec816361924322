package dralevo.mods.mdeco.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/**
 * Body is empty; the client work lives in ModClientProxy's override.
 */
public class ModCommonProxy implements IProxy
{
	@Override
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
	}
}
