/*
 * Holds the matrix's small and spinning flags. func_145841_b and func_145839_a write and read them
 * in NBT, func_145844_m wraps a fresh write in an update packet, and onDataPacket reads that tag
 * back, so a client copy ends up with the same flags.
 */
package dralevo.mods.mdeco.common.tileEntities;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityDecoRunicMatrix extends TileEntity
{
	public boolean small;
	public boolean spinning;
	
	@Override
	public void func_145841_b(NBTTagCompound tag)
	{
		super.func_145841_b(tag);
		tag.func_74757_a("small", small);
		tag.func_74757_a("spinning", spinning);
	}
	
	@Override
	public void func_145839_a(NBTTagCompound tag)
	{
		super.func_145839_a(tag);
		// A tag without these keys gives false for both.
		small = tag.func_74767_n("small");
		spinning = tag.func_74767_n("spinning");
	}
	
	@Override
	public Packet func_145844_m()
	{
		NBTTagCompound tag = new NBTTagCompound();
		func_145841_b(tag);
		return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 1, tag);
	}
	
	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet)
	{
		func_145839_a(packet.func_148857_g());
	}
}
