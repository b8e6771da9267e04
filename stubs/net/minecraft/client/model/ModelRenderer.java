// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelRenderer, not the real game: nothing is rendered.
package net.minecraft.client.model;

public class ModelRenderer
{
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    private float rotationPointX;
    private float rotationPointY;
    private float rotationPointZ;
    private int textureWidth;
    private int textureHeight;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
    }

    /**
     * Adds no box here, unlike Minecraft, which appends a cuboid to this part.
     */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        return this;
    }

    public void func_78793_a(float x, float y, float z)
    {
        this.rotationPointX = x;
        this.rotationPointY = y;
        this.rotationPointZ = z;
    }

    public ModelRenderer func_78787_b(int width, int height)
    {
        this.textureWidth = width;
        this.textureHeight = height;
        return this;
    }

    public void func_78785_a(float scale)
    {
    }
}
