/*
 * Loads the mod once through Loader, which fills static registries, and then checks them: the
 * crafting recipe, block names, lantern lighting, tooltips, matrix toggles and sync, renderer
 * textures, research pages and Waila. The registries, player and wand are shared by all tests.
 * seen is the one list each test fills and compares, and it is cleared before each test.
 */
package dralevo.mods.mdeco;

import static dralevo.mods.mdeco.lib.ModBlocks.*;
import static org.junit.Assert.*;

import java.util.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import dralevo.mods.mdeco.common.blocks.*;
import dralevo.mods.mdeco.common.tileEntities.TileEntityDecoRunicMatrix;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.*;
import org.junit.*;
import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.research.*;

public class MDecoTest
{
	static Properties lang = new Properties();
	static EntityPlayer player = new EntityPlayer();
	static ItemStack wand = new ItemStack(new thaumcraft.common.items.wands.ItemWandCasting(), 1, 0);
	static List seen = new ArrayList();
	
	@BeforeClass
	public static void load() throws Exception
	{
		// Runs the mod's constructor, proxy injection and three life-cycle handlers in order, once
		// for the whole class. The lang file then supplies the English names checked below.
		cpw.mods.fml.common.Loader.load("dralevo.mods.mdeco.ModTCModels");
		lang.load(MDecoTest.class.getResourceAsStream("/assets/mdeco/lang/en_US.lang"));
	}
	
	@Before
	public void clear()
	{
		seen.clear();
	}
	
	@Test
	public void loadingRegistersEverything()
	{
		// The only crafting recipe pair: matrix meta 0 makes meta 2, and meta 2 makes meta 0.
		assertEquals("{tile.mdecomatrixblock@2=[tile.mdecomatrixblock@0], tile.mdecomatrixblock@0=[tile.mdecomatrixblock@2]}", GameRegistry.recipes.toString());
		for (String name : GameRegistry.blocks.keySet())
			seen.add(GameRegistry.blocks.get(name) instanceof ItemBlockMetaData ? lang.getProperty("tile." + name + ".name") : name);
		assertEquals("[Decorative Runic Matrix, Greatwood Lantern, Silverwood Lantern]", seen.toString());
	}
	
	@Test
	public void wandLightsLanterns()
	{
		for (Block lantern : new Block[] {tcLanternGW, tcLanternSW})
		{
			World world = new World();
			world.func_147465_d(0, 0, 0, lantern, 0, 3);
			for (ItemStack held : new ItemStack[] {null, wand, wand})
			{
				player.held = held;
				// Flips the side flag on each click, so the three clicks run with it true, false,
				// true.
				world.field_72995_K = !world.field_72995_K;
				world.sound = null;
				lantern.func_149727_a(world, 0, 0, 0, player, 0, 0F, 0F, 0F);
				lantern.func_149734_b(world, 0, 0, 0, null);
				// Each entry records the played sound, the meta, the light value and the sparkle
				// count kept by the mod's proxy.
				seen.add(world.sound + " " + world.func_72805_g(0, 0, 0) + " " + lantern.getLightValue(world, 0, 0, 0) + " " + ModTCModels.tcProxy.sparkles);
			}
			// Resets the count so the second lantern starts from 0, as the first did.
			ModTCModels.tcProxy.sparkles = 0;
			assertEquals(1, lantern.func_149692_a(1));
		}
		// The bare hand changes nothing. The first wand click sets meta 1, light 15 and one
		// sparkle; the second returns the lantern to meta 0 and plays the wand sound.
		assertEquals("[null 0 0 0, null 1 15 1, thaumcraft:wand 0 0 1]", seen.subList(3, 6).toString());
		assertEquals(seen.subList(0, 3), seen.subList(3, 6));
	}
	
	@Test
	public void lanternItemsNameTheirWood()
	{
		// The matrix's item adds no line, so only the two lantern lines are expected.
		for (Block block : new Block[] {tcLanternGW, tcLanternSW, mdecoMatrix})
		{
			ItemStack stack = new ItemStack(block, 1, 0);
			stack.func_77973_b().func_77624_a(stack, null, seen, false);
		}
		assertEquals("[Material: Greatwood, Material: Silverwood]", seen.toString());
	}
	
	@Test
	public void wandShrinksAndSpinsMatrix()
	{
		BlockDecoMatrix block = (BlockDecoMatrix)mdecoMatrix;
		World world = new World();
		world.func_147465_d(0, 0, 0, block, 0, 3);
		world.func_147465_d(1, 0, 0, block, 0, 3);
		// client is a second tile with no world, used only to receive the packet.
		TileEntityDecoRunicMatrix matrix = (TileEntityDecoRunicMatrix)world.func_147438_o(0, 0, 0), client = new TileEntityDecoRunicMatrix();
		for (ItemStack held : new ItemStack[] {null, wand, wand})
		{
			player.held = held;
			block.func_149699_a(world, 0, 0, 0, player);
			// Each click records small, the clicked matrix's collision box min x, and the
			// neighbour's selection box min x at 1, which must stay 1.0. The wand toggles small
			// and moves the box to 0.25, then back.
			seen.add(matrix.small + " " + block.func_149668_a(world, 0, 0, 0).field_72340_a + " " + block.func_149633_g(world, 1, 0, 0).field_72340_a);
		}
		for (int meta = 0; meta < 3; meta++)
		{
			// Each round sets the meta first. Meta 0 gives spinning and meta 1; meta 1 clears
			// spinning and gives meta 0; meta 2 leaves spinning false and the meta at 2.
			world.func_72921_c(0, 0, 0, meta, 3);
			block.onWandRightClick(world, wand, player, 0, 0, 0, 0, meta);
			seen.add(matrix.spinning + " " + world.func_72805_g(0, 0, 0));
		}
		matrix.small = true;
		// After the last round the tag holds small true and spinning false, and the client copy
		// must match.
		client.onDataPacket(null, (net.minecraft.network.play.server.S35PacketUpdateTileEntity)matrix.func_145844_m());
		seen.add(client.small + " " + client.spinning);
		assertEquals("[false 0.0 1.0, true 0.25 1.0, false 0.0 1.0, true 1, false 0, false 2, true false]", seen.toString());
	}
	
	@Test
	public void itemsAndTilesDrawWithTheirTextures() throws Exception
	{
		net.minecraft.client.renderer.texture.TextureManager textures = net.minecraft.client.Minecraft.func_71410_x().func_110434_K();
		for (IItemRenderer renderer : MinecraftForgeClient.renderers.values())
		{
			assertTrue(renderer.handleRenderType(null, IItemRenderer.ItemRenderType.ENTITY));
			// The stack is null; the renderers here ignore it.
			renderer.renderItem(IItemRenderer.ItemRenderType.ENTITY, null);
			seen.add(textures.bound.toString());
		}
		assertEquals(3, new HashSet(seen).size());
		for (Class tile : GameRegistry.tileEntities.keySet())
		{
			ClientRegistry.renderers.get(tile).func_147500_a((net.minecraft.tileentity.TileEntity)tile.newInstance(), 0, 0, 0, 0F);
			// domain:path maps to /assets/domain/path, for example
			// /assets/mdeco/textures/models/matrix.png, which must exist.
			assertNotNull(getClass().getResource("/assets/" + textures.bound.toString().replace(':', '/')));
			assertTrue(seen.remove(textures.bound.toString()));
		}
		// Each tile texture removed one item texture, so items and tiles used the same textures,
		// one item per tile.
		assertTrue(seen.isEmpty());
	}
	
	@Test
	public void researchShowsTheArcaneRecipes()
	{
		List recipes = ThaumcraftApi.recipes;
		assertEquals("[MDECOMATRIX: tile.mdecomatrixblock@0, MDECOLANTERNS: tile.tclanterngw@0, MDECOLANTERNS: tile.tclanternsw@0]", recipes.toString());
		for (String key : ResearchItem.registered.keySet())
		{
			seen.add(key);
			for (ResearchPage page : ResearchItem.registered.get(key).pages)
				seen.add(page.text == null ? page.recipe : lang.keySet().containsAll(Arrays.asList(page.text, "tc.research_name." + key, "tc.research_text." + key)));
		}
		assertEquals(Arrays.asList("MDECOMATRIX", true, recipes.get(0), "MDECOLANTERNS", true, recipes.get(1), recipes.get(2)), seen);
	}
	
	@Test
	public void wailaShowsTheLanternsWood()
	{
		for (Block lantern : new Block[] {tcLanternGW, tcLanternSW})
			mcp.mobius.waila.Registrar.bodyProviders.get(lantern.getClass()).getWailaBody(new ItemStack(lantern, 1, 0), seen, null, null);
		assertEquals("[Material: Greatwood, Material: Silverwood]", seen.toString());
	}
}
