// Stand-in for Thaumcraft.
package thaumcraft.api.wands;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public interface IWandable {
int onWandRightClick(World w, ItemStack wand, EntityPlayer p, int x, int y, int z, int side, int md);
ItemStack onWandRightClick(World w, ItemStack wand, EntityPlayer p);
void onUsingWandTick(ItemStack wand, EntityPlayer p, int c);
void onWandStoppedUsing(ItemStack wand, World w, EntityPlayer p, int c);
}
