/*
 * Draws a lantern tile with one lamp model and a texture that the wood number fixes at
 * construction. Each draw binds that texture, places the flipped model in the block and restores
 * the GL matrix.
 */
package dralevo.mods.mdeco.client.render;

import dralevo.mods.mdeco.client.models.ModelTCLamp;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TileEntityTCTorchRenderer extends TileEntitySpecialRenderer
{
	private final ModelTCLamp model = new ModelTCLamp();
	private final ResourceLocation texture;
	
	public TileEntityTCTorchRenderer(int wood)
	{
		// Wood 0 gives greatwood; any other number gives silverwood.
		texture = new ResourceLocation("mdeco", wood == 0 ? "textures/models/lamp_greatwood.png" : "textures/models/lamp_silverwood.png");
	}
	
	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks)
	{
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		GL11.glPushMatrix();
		// Turned over, so that the model's base, at y 24, stands on the floor.
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		GL11.glRotatef(180F, 0F, 0F, 1F);
		// 0.0625 makes 16 model units one block; no entity or angles are passed.
		model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
