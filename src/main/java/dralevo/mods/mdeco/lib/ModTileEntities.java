/*
 * Registers the three tile classes with FML, each under "mdeco" plus its simple class name, such
 * as mdecoTileEntityGreatwoodLantern.
 */
package dralevo.mods.mdeco.lib;

import cpw.mods.fml.common.registry.GameRegistry;

import dralevo.mods.mdeco.common.tileEntities.TileEntityDecoRunicMatrix;
import dralevo.mods.mdeco.common.tileEntities.TileEntityGreatwoodLantern;
import dralevo.mods.mdeco.common.tileEntities.TileEntitySilverwoodLantern;

public class ModTileEntities
{
	public static void register()
	{
		for (Class tile : new Class[] {TileEntityDecoRunicMatrix.class, TileEntityGreatwoodLantern.class, TileEntitySilverwoodLantern.class})
			GameRegistry.registerTileEntity(tile, "mdeco" + tile.getSimpleName());
	}
}
