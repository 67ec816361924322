/*
 * Client-side proxy, chosen by the loader through ModTCModels' @SidedProxy field and called from
 * init. It binds a special renderer to each of the three tile entity classes. It also gives each
 * matching block item a BlockItemRenderer, built from a renderer and a separate tile instance that
 * the item renderer draws. The render IDs are reserved when the class loads, and the blocks return
 * them from their render-type methods.
 */
package dralevo.mods.mdeco.client;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dralevo.mods.mdeco.client.render.BlockItemRenderer;
import dralevo.mods.mdeco.client.render.TileEntityDecoMatrixRenderer;
import dralevo.mods.mdeco.client.render.TileEntityTCTorchRenderer;
import dralevo.mods.mdeco.common.ModCommonProxy;
import dralevo.mods.mdeco.common.tileEntities.TileEntityDecoRunicMatrix;
import dralevo.mods.mdeco.common.tileEntities.TileEntityGreatwoodLantern;
import dralevo.mods.mdeco.common.tileEntities.TileEntitySilverwoodLantern;
import dralevo.mods.mdeco.lib.ModBlocks;

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

public class ModClientProxy extends ModCommonProxy
{
	/**
	 * Each getNextAvailableRenderId call returns a new ID, so the three constants get distinct
	 * values in declaration order.
	 */
	public static final int lanternRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static final int matrixRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static final int chestRenderID = RenderingRegistry.getNextAvailableRenderId();
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		//Decorative Matrix
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDecoRunicMatrix.class,new TileEntityDecoMatrixRenderer());
		// The item renderer gets a new TileEntityDecoMatrixRenderer and a new tile instance that
		// are not shared with the renderer bound above.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(ModBlocks.mdecoMatrix),new BlockItemRenderer(new TileEntityDecoMatrixRenderer(), new TileEntityDecoRunicMatrix()));
		
		//TC torches as lamps
		TileEntityTCTorchRenderer greatWoodRenderer = new TileEntityTCTorchRenderer(0);
        // One renderer instance serves both the placed greatwood lantern and its item; the two
        // lanterns differ only by the argument given to TileEntityTCTorchRenderer, 0 here and 1
        // below.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGreatwoodLantern.class, greatWoodRenderer);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(ModBlocks.tcLanternGW), new BlockItemRenderer(greatWoodRenderer, new TileEntityGreatwoodLantern()));

        TileEntityTCTorchRenderer silverWoodRenderer = new TileEntityTCTorchRenderer(1);
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySilverwoodLantern.class, silverWoodRenderer);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(ModBlocks.tcLanternSW), new BlockItemRenderer(silverWoodRenderer, new TileEntitySilverwoodLantern()));
	}
}
