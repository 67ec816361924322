/*
 * Connects the mod to the three loader phases, which run in order: pre-init, then init, then
 * post-init. Pre-init stores Thaumcraft's proxy in tcProxy and runs ModBlocks.init. Init registers
 * blocks, tile entities, renderers through the sided proxy, arcane recipes and two shapeless
 * matrix recipes, then sends a message to Waila. Post-init adds research. Because init and
 * post-init come after pre-init, they can rely on what pre-init set.
 */
package dralevo.mods.mdeco;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLInterModComms;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import dralevo.mods.mdeco.common.ModCommonProxy;
import dralevo.mods.mdeco.lib.MDecoArcaneRecipes;
import dralevo.mods.mdeco.lib.MDecoResearch;
import dralevo.mods.mdeco.lib.ModBlocks;
import dralevo.mods.mdeco.lib.ModTileEntities;

import net.minecraft.item.ItemStack;

import thaumcraft.common.CommonProxy;
import thaumcraft.common.Thaumcraft;

@Mod(modid = "mdeco", name = "Magical Decoration", version = "0.3.4", dependencies="required-after:Thaumcraft@[4.2.3.5,)")
public class ModTCModels {
	
    @Mod.Instance("mdeco")
    public static ModTCModels instance;
    /**
     * The loader fills this with the client class or the server class depending on side; the
     * server class has an empty registerRenderers, so init can make that call on both sides.
     */
    @SidedProxy(clientSide = "dralevo.mods.mdeco.client.ModClientProxy", serverSide = "dralevo.mods.mdeco.common.ModCommonProxy")
    public static ModCommonProxy modProxy;
    /**
     * Holds Thaumcraft's proxy for the lantern blocks' sparkle effect; it stays null until preInit
     * runs.
     */
    public static CommonProxy tcProxy;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	tcProxy = Thaumcraft.proxy;
    	ModBlocks.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	ModBlocks.register();
    	ModTileEntities.register();
        modProxy.registerRenderers();
        MDecoArcaneRecipes.registerRecipes();
        
        //back and forth shapeless recipes for mdeco matrix
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.mdecoMatrix, 1, 2), new ItemStack(ModBlocks.mdecoMatrix, 1, 0));
		// Each recipe trades one damage-0 matrix for one damage-2 matrix or the reverse, so
		// neither direction gains or loses items.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.mdecoMatrix, 1, 0), new ItemStack(ModBlocks.mdecoMatrix, 1, 2));
        
        // The callback is passed as a fully qualified string, so this class has no compile-time
        // link to Waila.
        FMLInterModComms.sendMessage("Waila", "register", "dralevo.mods.mdeco.common.WailaTileHandler.callbackRegister");
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	// Research is added only after every mod's init phase has finished.
    	MDecoResearch.addResearch();
    }
}
