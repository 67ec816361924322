// Stand-in for Minecraft.
package net.minecraft.client.model;
public abstract class ModelBase { public int field_78090_t, field_78089_u; }
