/*
 * An empty TileEntity subclass whose class serves as a key for registration and rendering.
 */
package dralevo.mods.mdeco.common.tileEntities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityGreatwoodLantern extends TileEntity
{
}
