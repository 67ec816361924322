// Stand-in for Minecraft.
package net.minecraft.block.material;
public class Material { public static Material field_151573_f = new Material(), field_151576_e = new Material(); }
