/*
 * Adds an item's tooltip lines to Waila's body text for the two lantern block classes, which share
 * one handler. Head and tail hand the tip back unchanged, and getWailaStack returns null.
 */
package dralevo.mods.mdeco.common;

import java.util.List;

import dralevo.mods.mdeco.common.blocks.BlockTCLanternGW;
import dralevo.mods.mdeco.common.blocks.BlockTCLanternSW;

import mcp.mobius.waila.api.IWailaConfigHandler;
import mcp.mobius.waila.api.IWailaDataAccessor;
import mcp.mobius.waila.api.IWailaDataProvider;
import mcp.mobius.waila.api.IWailaRegistrar;

import net.minecraft.item.ItemStack;

public class WailaTileHandler implements IWailaDataProvider
{
	/**
	 * Takes Waila's registrar and binds the single new handler to both lantern block classes.
	 */
	public static void callbackRegister(IWailaRegistrar registrar)
	{
		WailaTileHandler handler = new WailaTileHandler();
		registrar.registerBodyProvider(handler, BlockTCLanternGW.class);
		registrar.registerBodyProvider(handler, BlockTCLanternSW.class);
	}
	
	@Override
	public ItemStack getWailaStack(IWailaDataAccessor accessor, IWailaConfigHandler config)
	{
		return null;
	}
	
	@Override
	public List<String> getWailaHead(ItemStack itemStack, List<String> currenttip, IWailaDataAccessor accessor, IWailaConfigHandler config)
	{
		return currenttip;
	}
	
	@Override
	public List<String> getWailaBody(ItemStack itemStack, List<String> currenttip, IWailaDataAccessor accessor, IWailaConfigHandler config)
	{
		// Appends the stack's own tooltip, built with no player and the flag false, to the same
		// list and returns that list. For the lanterns this is their wood line; a null stack
		// throws here.
		itemStack.func_77973_b().func_77624_a(itemStack, null, currenttip, false);
		return currenttip;
	}
	
	@Override
	public List<String> getWailaTail(ItemStack itemStack, List<String> currenttip, IWailaDataAccessor accessor, IWailaConfigHandler config)
	{
		return currenttip;
	}
}
