/*
 * Paints a plus sign whose geometry is fixed in final fields at construction, and draw fills two
 * rectangles with the caller's Paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.shapes.Shape;

import com.marshalchen.ultimaterecyclerview.ui.floatingactionbutton.AddFloatingActionButton;

/**
 * Draws a plus sign as two crossing bars.
 */
public class PlusShape extends Shape {

    public final AddFloatingActionButton button;
    public final float left;
    public final float top;
    public final float thickness;
    public final float size;

    public PlusShape(AddFloatingActionButton button, float left, float top, float thickness, float size) {
        super();
        this.button = button;
        this.left = left;
        this.top = top;
        this.thickness = thickness;
        this.size = size;
    }

    @Override
    public void draw(Canvas canvas, Paint paint) {
        // Each bar is 2 × thickness wide and runs from left to size − left, the first centered on
        // y = top and the second on x = top. For example, left 2, top 10, thickness 1 and size 20
        // give rectangles (2,9,18,11) and (9,2,11,18).
        canvas.drawRect(left, top - thickness, size - left, top + thickness, paint);
        canvas.drawRect(top - thickness, left, top + thickness, size - left, paint);
    }

}
