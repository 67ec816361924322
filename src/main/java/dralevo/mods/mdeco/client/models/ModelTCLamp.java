/*
 * Builds a static lamp model from nine boxes on a 64 by 64 texture. There are four side plates
 * around a fire plate and an inner column, sitting on an upper plate, a center column and a base
 * plate. The constructor appends every part to parts, and func_78088_a draws them in that order at
 * the given scale. Since nothing moves, the entity and the animation arguments have no effect on
 * the output.
 */
package dralevo.mods.mdeco.client.models;

import java.util.ArrayList;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTCLamp extends ModelBase
{
	/**
	 * Holds every box in construction order; only the four side plates are also exposed as public
	 * fields.
	 */
	private ArrayList<ModelRenderer> parts = new ArrayList<ModelRenderer>();
	
	public ModelRenderer sidePlate1;
	public ModelRenderer sidePlate2;
	public ModelRenderer sidePlate3;
	public ModelRenderer sidePlate4;
	
	public ModelTCLamp()
	{
		field_78090_t = 64;
		field_78089_u = 64;
		
		// The func_78793_a x plus the func_78790_a x offset places sidePlate4 at -2.0 + -2.5 =
		// -4.5 and sidePlate3 at 6.0 + -2.5 = 3.5, each 1 wide, so they mirror each other about 0.
		// sidePlate2 and sidePlate1 likewise sit at z -4.5 and 3.5.
		this.sidePlate4 = new ModelRenderer(this, 38, 37);
		this.sidePlate4.func_78793_a(-2.0F, 6.0F, -2.5F);
		this.sidePlate4.func_78790_a(-2.5F, 0.0F, 0.0F, 1, 9, 5, 0.0F);
		parts.add(sidePlate4);
		this.sidePlate3 = new ModelRenderer(this, 51, 37);
		this.sidePlate3.func_78793_a(6.0F, 6.0F, -2.5F);
		this.sidePlate3.func_78790_a(-2.5F, 0.0F, 0.0F, 1, 9, 5, 0.0F);
		parts.add(sidePlate3);
		this.sidePlate2 = new ModelRenderer(this, 38, 53);
		this.sidePlate2.func_78793_a(0.0F, 6.0F, -4.5F);
		this.sidePlate2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 9, 1, 0.0F);
		parts.add(sidePlate2);
		this.sidePlate1 = new ModelRenderer(this, 51, 53);
		this.sidePlate1.func_78793_a(0.0F, 6.0F, 3.5F);
		this.sidePlate1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 9, 1, 0.0F);
		parts.add(sidePlate1);
		
		ModelRenderer firePlate = new ModelRenderer(this, 13, 35);
		firePlate.func_78793_a(0.0F, 11.0F, 0.0F);
		firePlate.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 1, 3, 0.0F);
		parts.add(firePlate);
		ModelRenderer innerColumn = new ModelRenderer(this, 4, 23);
		innerColumn.func_78793_a(-0.5F, 12.0F, -0.5F);
		innerColumn.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		parts.add(innerColumn);
		ModelRenderer upperPlate = new ModelRenderer(this, 5, 40);
		upperPlate.func_78793_a(0.0F, 14.0F, 0.0F);
		upperPlate.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 2, 7, 0.0F);
		parts.add(upperPlate);
		ModelRenderer centerColumn = new ModelRenderer(this, 12, 20);
		centerColumn.func_78793_a(0.0F, 16.0F, 0.0F);
		centerColumn.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
		parts.add(centerColumn);
		// The base plate starts at y 21 and is 3 tall, so it reaches 24, the largest y in the
		// model; its 9 by 9 footprint is the widest of any part.
		ModelRenderer basePlate = new ModelRenderer(this, 1, 51);
		basePlate.func_78793_a(0.0F, 21.0F, 0.0F);
		basePlate.func_78790_a(-4.5F, 0.0F, -4.5F, 9, 3, 9, 0.0F);
		parts.add(basePlate);
	}
	
	/**
	 * Iterates parts, so any part added to the list in the constructor is drawn without changes
	 * here.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		for (ModelRenderer part : parts)
		{
			part.func_78785_a(scale);
		}
	}
}
