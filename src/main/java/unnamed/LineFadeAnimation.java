/*
 * Fades a line's paint between two alpha values and draws that line. startFade stores the range
 * and starts the animation. The framework then calls applyTransformation with interpolated time,
 * which sets the paint alpha. paint, lineStart and lineEnd must be set before the animation runs
 * or draw is called.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import java.util.Random;

public class LineFadeAnimation extends Animation {
    public PointF lineStart;
    public PointF lineEnd;
    public PointF origin;
    public Paint paint;

    public float randomOffset = 0;

    public float fromAlpha;
    public float toAlpha;

    public void randomizeOffset(int magnitude) {
        Random r = new Random();
        // nextInt(magnitude) yields 0 to magnitude-1, so the offset ranges from 1 to magnitude.
        // For example, magnitude 10 gives 1 to 10. magnitude must be positive or nextInt throws.
        randomOffset = magnitude - r.nextInt(magnitude);
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        // Linear interpolation. Fading from 1 to 0, a time of 0.25 gives 0.75.
        applyAlpha(fromAlpha + (toAlpha - fromAlpha) * interpolatedTime);
    }

    public void startFade(float fromAlpha, float toAlpha) {
        this.fromAlpha = fromAlpha;
        this.toAlpha = toAlpha;
        super.start();
    }

    public void applyAlpha(float alpha) {
        // Maps alpha from 0–1 onto 0–255 and truncates, so 0.75 gives (int)191.25 = 191.
        paint.setAlpha((int)(alpha * 255));
    }

    public void draw(Canvas canvas) {
        canvas.drawLine(lineStart.x, lineStart.y, lineEnd.x, lineEnd.y, paint);
    }

}
