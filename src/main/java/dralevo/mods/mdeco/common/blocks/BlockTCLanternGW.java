/*
 * A greatwood lantern block. With a casting wand held, func_149727_a toggles meta between 0 and 1.
 * Light is 0 at meta 0 and 15 otherwise, and on the client func_149734_b sparkles through
 * ModTCModels.tcProxy at meta 1. func_149692_a passes meta through unchanged. The bounds cover 0.3
 * to 0.7 on x and z and 0 to 0.75 in height. Each placed block gets a TileEntityGreatwoodLantern.
 */
package dralevo.mods.mdeco.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import dralevo.mods.mdeco.ModTCModels;
import dralevo.mods.mdeco.common.tileEntities.TileEntityGreatwoodLantern;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import thaumcraft.common.items.wands.ItemWandCasting;

public class BlockTCLanternGW extends BlockModel
{
	public BlockTCLanternGW()
	{
		super(Material.field_151573_f);
		this.func_149675_a(true);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149711_c(1.5F);
		this.func_149676_a(0.3F, 0.0F, 0.3F, 0.7F, 0.75F, 0.7F);
		this.func_149663_c("tclanterngw");
	}
	
	/**
	 * Returns false even after a toggle. Only the client plays the "thaumcraft:wand" sound, but
	 * the meta switch runs on both sides, and meta values other than 0 and 1 are left unchanged.
	 */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
		ItemStack equipped = player.func_71045_bC();
		
		if (equipped != null && equipped.func_77973_b() instanceof ItemWandCasting)
		{
			if (world.field_72995_K)
			{
				world.func_72980_b(x + 0.5F, y + 0.5F, z + 0.5F, "thaumcraft:wand", 0.05F, 1.0F, false);
			}
			
			int meta = world.func_72805_g(x, y, z);
			switch (meta)
			{
			case 0:
				world.func_72921_c(x, y, z , 1, 3);
				break;
			case 1:
				world.func_72921_c(x, y, z , 0, 3);
				break;
			}
		}
		return false;
    }
	
	/**
	 * Worked cases: meta 0 gives 0, meta 1 gives 15, and any other meta also gives 15.
	 */
	@Override
	public int getLightValue(IBlockAccess world, int x, int y, int z)
	{
		int meta = world.func_72805_g(x, y, z);
		if (meta == 0)
		{
			return 0;
		}
		else
		{
			return 15;
		}
	}
	
	@Override
	public int func_149692_a(int meta)
	{
		return meta;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149734_b(World world, int x, int y, int z, Random random)
	{
		int meta = world.func_72805_g(x, y, z);
		if (meta == 1)
		{
			// Sparkles at the block's center, 0.625 up, which is below the 0.75 top of the bounds;
			// this relies on tcProxy having been set in pre-init.
			ModTCModels.tcProxy.sparkle(x + 0.5F, y + 0.625F, z + 0.5F, 4);
		}
	}
	
	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		return new TileEntityGreatwoodLantern();
	}
}
