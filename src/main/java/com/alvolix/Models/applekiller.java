/*
 * Builds a five-box model on a 32×32 texture: a 6×6×6 body and four 1×2×1 limbs. The constructor
 * gives each box a texture offset, a size, a rotation point, the texture size, the mirror flag and
 * zero rotation. Rendering calls the base render, then setRotationAngles, then draws each box with
 * the scale f5. All rotations start at zero.
 */
package com.alvolix.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class applekiller extends ModelBase
{
  //fields
    ModelRenderer Body;
    ModelRenderer Left_Arm;
    ModelRenderer Right_Arm;
    ModelRenderer Left_Leg;
    ModelRenderer Right_Leg;
  
  public applekiller()
  {
    // Texture size 32×32; every func_78787_b call below repeats it.
    field_78090_t = 32;
    field_78089_u = 32;
    
      // The body takes texture offset (0,0), and the limbs sit on row 12 at columns 0, 6, 12 and
      // 18.
      Body = new ModelRenderer(this, 0, 0);
      Body.func_78789_a(-3F, 3F, -3F, 6, 6, 6);
      // The limbs' rotation points around y 4 to 8 place them near the body box, which spans y 3
      // to 9.
      Body.func_78793_a(0F, 0F, 0F);
      Body.func_78787_b(32, 32);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      Left_Arm = new ModelRenderer(this, 6, 12);
      Left_Arm.func_78789_a(1.698641E-14F, 0F, 0F, 1, 2, 1);
      Left_Arm.func_78793_a(0F, 5F, 3F);
      Left_Arm.func_78787_b(32, 32);
      Left_Arm.field_78809_i = true;
      setRotation(Left_Arm, 0F, 0F, 0F);
      Right_Arm = new ModelRenderer(this, 0, 12);
      Right_Arm.func_78789_a(0F, 1F, 0F, 1, 2, 1);
      Right_Arm.func_78793_a(0F, 4F, -4F);
      Right_Arm.func_78787_b(32, 32);
      Right_Arm.field_78809_i = true;
      setRotation(Right_Arm, 0F, 0F, 0F);
      Left_Leg = new ModelRenderer(this, 12, 12);
      Left_Leg.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Left_Leg.func_78793_a(0F, 8F, 1F);
      Left_Leg.func_78787_b(32, 32);
      Left_Leg.field_78809_i = true;
      setRotation(Left_Leg, 0F, 0F, 0F);
      Right_Leg = new ModelRenderer(this, 18, 12);
      Right_Leg.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Right_Leg.func_78793_a(0F, 8F, -2F);
      Right_Leg.func_78787_b(32, 32);
      Right_Leg.field_78809_i = true;
      setRotation(Right_Leg, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Angles are set before any box is drawn, so each frame uses the current values.
    setRotationAngles(f, f1, f2, f3, f4, f5);
      // The same scale f5 goes to all five boxes so they keep their relative sizes.
      Body.func_78785_a(f5);
      Left_Arm.func_78785_a(f5);
      Right_Arm.func_78785_a(f5);
      Left_Leg.func_78785_a(f5);
      Right_Leg.func_78785_a(f5);
  }
  
  /**
   * Writes the three rotation fields directly; the constructor passes zeros for every part.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
    	// Passes null as the entity to the base method.
    	super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    }
}
