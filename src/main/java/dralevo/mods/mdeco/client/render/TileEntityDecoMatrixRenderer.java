/*
 * Draws the runic matrix tile as a 2x2x2 grid of cubes, built once in the constructor. Each draw
 * binds the texture, centres the grid on the block, halves it when small is set, spins it when
 * spinning is set and restores the GL matrix.
 */
package dralevo.mods.mdeco.client.render;

import dralevo.mods.mdeco.common.tileEntities.TileEntityDecoRunicMatrix;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TileEntityDecoMatrixRenderer extends TileEntitySpecialRenderer
{
	private static final ResourceLocation texture = new ResourceLocation("mdeco", "textures/models/matrix.png");
	private final ModelRenderer cubes = new ModelRenderer(new ModelBase() {}, 0, 0);
	
	public TileEntityDecoMatrixRenderer()
	{
		// Each bit of i picks an offset of 0 or 8 on one axis, so a cube spans -7.5..-0.5 or
		// 0.5..7.5 with a one-unit gap between them; i = 5 gives the cube at (0.5, -7.5, 0.5).
		for (int i = 0; i < 8; i++)
			cubes.func_78790_a((i & 1) * 8 - 7.5F, (i & 2) * 4 - 7.5F, (i & 4) * 2 - 7.5F, 7, 7, 7, 0F);
	}
	
	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks)
	{
		TileEntityDecoRunicMatrix matrix = (TileEntityDecoRunicMatrix)tile;
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x + 0.5F, (float)y + 0.5F, (float)z + 0.5F);
		// With the 0.0625 scale below, the grid fills 15 of the block's 16 units. The spin turns
		// once every 7.2 s, as 7200 ms / 20 gives 360 degrees.
		if (matrix.small)
			GL11.glScalef(0.5F, 0.5F, 0.5F);
		// The item's spare tile has no world, so the angle comes from the clock.
		if (matrix.spinning)
			GL11.glRotatef(System.currentTimeMillis() % 7200L / 20F, 0F, 1F, 0F);
		cubes.func_78785_a(0.0625F);
		GL11.glPopMatrix();
	}
}
