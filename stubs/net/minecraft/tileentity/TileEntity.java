// Stand-in for Minecraft.
package net.minecraft.tileentity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.*;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
public class TileEntity {
public int field_145851_c, field_145848_d, field_145849_e;
public void func_70296_d() {}
/**
 * Writes nothing here; Minecraft saves the id and position.
 */
public void func_145841_b(NBTTagCompound t) {}
public void func_145839_a(NBTTagCompound t) {}
public Packet func_145844_m() { return null; }
public void onDataPacket(NetworkManager n, S35PacketUpdateTileEntity p) {}
}
