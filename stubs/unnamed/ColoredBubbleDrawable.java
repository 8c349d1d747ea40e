package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the map-utils library's speech-bubble background, which that library keeps
 * package-private: a rounded box in the chosen color with a pointer at the bottom centre, padded so
 * that text stays inside the box.
 */
public class ColoredBubbleDrawable extends Drawable {
  public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  public final float density;

  public ColoredBubbleDrawable(Resources resources) {
    density = resources.getDisplayMetrics().density;
    paint.setColor(0xFFFFFFFF);
  }

  public void setColor(int color) {
    paint.setColor(color);
    invalidateSelf();
  }

  /**
   * Unlike the library's bubble, which draws nine-patch mask and shadow images, this stub draws
   * the box and pointer as plain shapes with one paint, so there is no shadow.
   */
  @Override
  public void draw(Canvas canvas) {
    Rect bounds = getBounds();
    float pointer = 8 * density;
    RectF box = new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom - pointer);
    canvas.drawRoundRect(box, 4 * density, 4 * density, paint);
    Path tip = new Path();
    tip.moveTo(box.centerX() - pointer, box.bottom);
    tip.lineTo(box.centerX(), bounds.bottom);
    tip.lineTo(box.centerX() + pointer, box.bottom);
    tip.close();
    canvas.drawPath(tip, paint);
  }

  @Override
  public boolean getPadding(Rect padding) {
    int inset = Math.round(6 * density);
    padding.set(inset, inset, inset, inset + Math.round(8 * density));
    return true;
  }

  /**
   * The library's bubble throws UnsupportedOperationException here and in setColorFilter, while
   * this stub applies the alpha or filter to its paint.
   */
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
    return PixelFormat.TRANSLUCENT;
  }
}
