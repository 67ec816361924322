// Stand-in for Minecraft.
package net.minecraft.client.model;
public class ModelRenderer {
public ModelRenderer(ModelBase m, int u, int v) {}
public void func_78793_a(float x, float y, float z) {}
/**
 * Adds no box here, and func_78785_a draws nothing, unlike Minecraft.
 */
public void func_78790_a(float x, float y, float z, int w, int h, int d, float g) {}
public void func_78785_a(float s) {}
}
