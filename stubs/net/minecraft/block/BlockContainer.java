// Stand-in for Minecraft.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
public abstract class BlockContainer extends Block {
protected BlockContainer(Material m) { super(m); }
public abstract TileEntity func_149915_a(World w, int m);
}
