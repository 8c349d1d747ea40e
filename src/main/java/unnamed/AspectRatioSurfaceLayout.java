/*
 * Hosts one SurfaceView and keeps it at the ratio aspectWidth:aspectHeight, centred inside
 * whatever box the parent grants, with the spare strips left at the sides or above and below.
 * onMeasure claims only what the parent's specs allow, onLayout then fits the child into that box,
 * and getHolder hands out the child's holder for drawing to the surface.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

public class AspectRatioSurfaceLayout extends ViewGroup {

    public SurfaceView surfaceView;
    public int aspectWidth;
    public int aspectHeight;

    /**
     * The height ratio comes before the width ratio here: passing (context, attrs, 9, 16) stores
     * aspectWidth 16 and aspectHeight 9.
     */
    public AspectRatioSurfaceLayout(Context context, AttributeSet attrs, int h, int w) {
        super(context, attrs);
        aspectWidth = w;
        aspectHeight = h;

        surfaceView = new SurfaceView(context);
        addView(surfaceView);
    }

    public SurfaceHolder getHolder() {
        return getSurfaceView().getHolder();
    }

    public SurfaceView getSurfaceView() {
        return surfaceView;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        canvas.drawARGB(255, 255, 0, 0);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Runs only when the bounds changed, so new values written to the public ratio fields
        // apply at the next layout whose bounds differ.
        if (changed && getChildCount() > 0) {
            int width = (r - l);
            int height = (b - t);

            // Compares the ratios by cross-multiplying to stay in integers. Example: a 1000×500
            // box at 4:3 gives 3000 > 2000, so it is too wide; allowWidth is 500*4/3 = 666 and the
            // child spans 167 to 833 at full height. A 0:0 ratio reaches the else branch and
            // divides by zero.
            if (width * aspectHeight > height * aspectWidth) {
                // need to cut off on width, get available width against height
                final int allowWidth = height * aspectWidth / aspectHeight;
                surfaceView.layout((width - allowWidth) / 2, 0, (width + allowWidth) / 2, height);
            } else {
                final int allowHeight = width * aspectHeight / aspectWidth;
                surfaceView.layout(0, (height - allowHeight) / 2, width, (height + allowHeight) / 2);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int width = ViewGroup.resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        final int height = ViewGroup.resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }
}
