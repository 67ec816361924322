/*
 * A block backed by a TileEntityDecoRunicMatrix, whose small and spinning flags drive its
 * behavior. small sets the block's box. func_149699_a flips small when a casting wand is held. The
 * positional onWandRightClick sets spinning from md. Every change happens only when
 * world.field_72995_K is false, and each is followed by func_147471_g and func_70296_d on the
 * tile. The render type comes from ModClientProxy.matrixRenderID.
 */
package dralevo.mods.mdeco.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dralevo.mods.mdeco.client.ModClientProxy;
import dralevo.mods.mdeco.common.tileEntities.TileEntityDecoRunicMatrix;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import thaumcraft.api.wands.IWandable;
import thaumcraft.common.items.wands.ItemWandCasting;

public class BlockDecoMatrix extends BlockModel implements IWandable
{
	public BlockDecoMatrix()
	{
		super(Material.field_151576_e);
		this.func_149711_c(1.5F);
		this.func_149663_c("mdecomatrixblock");
	}
	
	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		return new TileEntityDecoRunicMatrix();
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public int func_149645_b()
	{
		return ModClientProxy.matrixRenderID;
	}
	
	/**
	 * Returns the same box as func_149633_g, so a small matrix's collision also shrinks. For
	 * example, at (10, 64, 3) it runs from (10.25, 64.25, 3.25) to (10.75, 64.75, 3.75).
	 */
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return this.func_149633_g(world, x, y, z);
	}
	
	@Override
	public AxisAlignedBB func_149633_g(World world, int x, int y, int z)
	{
		// The box follows the tile's small flag: small covers 0.25 to 0.75 on each axis, otherwise
		// the block's bounds.
		if (((TileEntityDecoRunicMatrix)world.func_147438_o(x, y, z)).small)
			return AxisAlignedBB.func_72330_a(x+0.25, y+0.25, z+0.25, x+0.75, y+0.75, z+0.75);
		else
			return AxisAlignedBB.func_72330_a(x+field_149759_B, y+field_149760_C, z+field_149754_D, x+field_149755_E, y+field_149756_F, z+field_149757_G);
	}
	
	@Override
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player)
	{
		if (!world.field_72995_K)
		{
			TileEntityDecoRunicMatrix matrix = (TileEntityDecoRunicMatrix)world.func_147438_o(x, y, z);
			
				// Both branches set small to its opposite and then make the same two calls, so the
				// net effect is small = !small; with no wand held, small is left unchanged.
				if (player.func_71045_bC()!=null && player.func_71045_bC().func_77973_b() instanceof ItemWandCasting)
				{
					if (matrix.small)
					{
						matrix.small = false;
						world.func_147471_g(x, y, z);
						matrix.func_70296_d();
					}
					else
					{
						matrix.small = true;
						world.func_147471_g(x, y, z);
						matrix.func_70296_d();
					}
				}			
		
			// These two calls run on every server-side call, whether or not a wand was held.
			world.func_147471_g(x, y, z);
			matrix.func_70296_d();
		}
	}
	
		@Override
		public int onWandRightClick(World world, ItemStack wandstack, EntityPlayer player, int x, int y, int z, int side, int md)
		{
			if (!world.field_72995_K)
			{
				TileEntityDecoRunicMatrix matrix = (TileEntityDecoRunicMatrix)world.func_147438_o(x, y, z);
				// md 0 sets spinning and writes 1 through func_72921_c; md 1 clears spinning and
				// writes 0; any other md changes neither, yet the calls below still run.
				if (md==0){
					matrix.spinning=true;
					world.func_72921_c(x, y, z, 1, 3);
					matrix.func_70296_d();
				}else if (md==1){
					matrix.spinning=false;
					world.func_72921_c(x, y, z, 0, 3);
					matrix.func_70296_d();
				}
				
				world.func_147471_g(x, y, z);
				matrix.func_70296_d();
				
				// Returns -1 after the server-side branch and 0 when field_72995_K is true.
				return -1;
			}
			return 0;
		}
	
	/**
	 * The player-only overload returns null, and the tick and stop hooks are empty, so only the
	 * positional overload changes the block.
	 */
	@Override
	public ItemStack onWandRightClick(World world, ItemStack wandstack, EntityPlayer player) {
		return null;
	}
	
	@Override
	public void onUsingWandTick(ItemStack itemStack, EntityPlayer player, int count) {}
	
	@Override
	public void onWandStoppedUsing(ItemStack itemStack, World world, EntityPlayer player, int count) {}
}
