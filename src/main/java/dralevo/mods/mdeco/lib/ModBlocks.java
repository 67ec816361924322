/*
 * Holds the mod's three blocks. init creates them; register, which needs init first, registers
 * each block with ItemBlockMetaData as its item.
 */
package dralevo.mods.mdeco.lib;

import cpw.mods.fml.common.registry.GameRegistry;

import dralevo.mods.mdeco.common.blocks.BlockDecoMatrix;
import dralevo.mods.mdeco.common.blocks.BlockTCLanternGW;
import dralevo.mods.mdeco.common.blocks.BlockTCLanternSW;
import dralevo.mods.mdeco.common.blocks.ItemBlockMetaData;

import net.minecraft.block.Block;

public class ModBlocks
{
	public static Block mdecoMatrix;
	public static Block tcLanternGW;
	public static Block tcLanternSW;
	
	public static void init()
	{
		mdecoMatrix = new BlockDecoMatrix();
		tcLanternGW = new BlockTCLanternGW();
		tcLanternSW = new BlockTCLanternSW();
	}
	
	/**
	 * The name comes from func_149739_a, so tile.mdecomatrixblock is registered as
	 * mdecomatrixblock; fields still null before init throw here.
	 */
	public static void register()
	{
		// Each under the name that it set, less "tile.".
		for (Block block : new Block[] {mdecoMatrix, tcLanternGW, tcLanternSW})
			GameRegistry.registerBlock(block, ItemBlockMetaData.class, block.func_149739_a().substring(5));
	}
}
