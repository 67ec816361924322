// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.renderer.texture.TextureManager;
public class Minecraft {
static Minecraft instance = new Minecraft();
TextureManager textures = new TextureManager();
public static Minecraft func_71410_x() { return instance; }
public TextureManager func_110434_K() { return textures; }
}
