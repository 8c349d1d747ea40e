/*
 * Fills a notched rectangle with a solid, anti-aliased color from the app resources. The outline
 * path is rebuilt on each bounds change and reused by every draw, while alpha and the color filter
 * go straight to the shared paint.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public class CouponBackgroundDrawable extends Drawable {

    public final Paint paint;
    public Path path;

    public CouponBackgroundDrawable(Context context) {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(ContextCompat.getColor(context, Colors.select_vehicle_class_list_item_coupon_background));
        path = new Path();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean getPadding(Rect padding) {
        return super.getPadding(padding);
    }

    // Rectangle whose bottom edge is notched upward in the middle
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // With width 200 and height 100 the path visits (0,0), (0,100), (100,80), (200,100) and
        // (200,0), so the notch rises 20% of the height at its centre. Because width / 2 is
        // integer division, a width of 201 still puts the apex at x 100.
        final int width = bounds.width();
        final int height = bounds.height();
        path.reset();
        path.moveTo(0, 0);
        path.lineTo(0, height);
        path.lineTo(width / 2, 0.8F * height);
        path.lineTo(width, height);
        path.lineTo(width, 0);
        path.lineTo(0, 0);
        path.close();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Translucent, because the area under the notch inside the bounds is left unpainted.
        return PixelFormat.TRANSLUCENT;
    }
}
