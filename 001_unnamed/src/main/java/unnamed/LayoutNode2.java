/*
 * Keeps a measured size and the constraints it must fit in, and derives from them the placed
 * width, height and a centring offset. Each setter compares the new value with the stored one and
 * calls recompute only on a change. recompute clamps each dimension into its constraint range and
 * stores half of each size difference in offset. Subclasses supply measuring and layer drawing.
 */
package unnamed;

public abstract
class LayoutNode2
{
    // Packed as width << 32 | height.
    public
    long size;
    /**
     * Starts as ConstraintsDefaults.Zero, and its bounds are read only through the Constraints min
     * and max helpers.
     */
    public
    long constraints;
    /**
     * Packed like size, with x in the high 32 bits and y in the low 32.
     */
    public
    long offset;
    public
    int width;
    public
    int height;

    public
    LayoutNode2()
    {
        this.size=0L;
        this.constraints=ConstraintsDefaults.Zero;
        this.offset=0L;

    }

    public abstract
    int measureChild(Measurable measurable);

    public abstract
    void drawLayer(long pos, float depth,Function1 block);

    public
    int getMeasuredHeight()
    {
        return (int)(this.size&0xFFFFFFFFL);
    }

    public
    int getMeasuredWidth()
    {
        return (int)(this.size>>32);
    }

    public Object getParentData()
    {return null;}

    // Clamps the size to the constraints and centers the content in the clamped area.
    public final
    void recompute()
    {
        int minW= Constraints.minWidth(this.constraints);
        int maxW= Constraints.maxWidth(this.constraints);
        long currentSizeLow=this.size&0xFFFFFFFFL;

        int clampedW=TextRangeUtils.coerceIn((int)(this.size>>32),minW,maxW);

        this.width=clampedW;
        this.height=TextRangeUtils.coerceIn(
                (int)(currentSizeLow),Constraints.minHeight(this.constraints),Constraints.maxHeight(this.constraints
        ));

        // For example, a measured width of 100 against a minimum of 120 gives width 120, deltaW 20
        // and an x offset of 10. A measured 150 against a maximum of 120 gives -15.
        long deltaW=this.width-(int)(this.size>>32);
        long deltaH=this.height-(int)(currentSizeLow);
        long x=(deltaW/2)<<32;
        long halfH=deltaH/2;
        // The mask keeps a negative halfH from spreading sign bits into the x half.
        long y=halfH&0xFFFFFFFFL;
        this.offset=x|y;
    }

    public final
    void setSize(long newSize)
    {
        // Setting an equal size does nothing, so width, height and offset are recomputed only on a
        // real change.
        if(!IntSizeKt.isEqual(this.size,newSize))
        {
            this.size=newSize;
            this.recompute();
        }
    }

    public final
    void setConstraints(long constraints)
    {
        if(!Constraints.isEqual(this.constraints,constraints))
        {
            this.constraints=constraints;
            this.recompute();
        }
    }
}
