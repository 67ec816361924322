/*
 * Lets a block's item be drawn by a tile renderer. Every render type and helper is accepted, and
 * each renderItem call passes the one tile given at construction to that renderer, whatever the
 * stack.
 */
package dralevo.mods.mdeco.client.render;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

public class BlockItemRenderer implements IItemRenderer
{
	private final TileEntitySpecialRenderer renderer;
	private final TileEntity tile;
	
	public BlockItemRenderer(TileEntitySpecialRenderer renderer, TileEntity tile)
	{
		this.renderer = renderer;
		this.tile = tile;
	}
	
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return true;
	}
	
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return true;
	}
	
	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		// The -0.5 offsets cancel the +0.5 centring on x and z that both tile renderers here add.
		renderer.func_147500_a(tile, -0.5D, -0.5D, -0.5D, 0F);
	}
}
