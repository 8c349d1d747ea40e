/*
 * Draws a turning arc of a ring as a Drawable and runs it through an Animation started on the host
 * view. start snapshots the ring's trims and rotation, zeroes the repeat counter and starts the
 * animation. Each repeat snapshots again and advances the counter, and stop clears the animation
 * and zeroes everything. The ring setters and setRotation each invalidate the drawable so the next
 * frame redraws.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

/**
 * A loading spinner: an arc of a ring whose ends chase each other while the ring turns. It runs as
 * an animation on the view that shows it; each run ends where the next one starts.
 */
public class ProgressSpinner extends Drawable implements Animatable {
    /** The arc's start catches up in the second half of a run, its end leads in the first. */
    private static final Interpolator START_INTERPOLATOR = t -> t < 0.5f ? 0f : (t - 0.5f) * 2f;
    /**
     * Mirrors the start curve: it doubles t before the midpoint, so 0.25 gives 0.5, and then holds
     * at 1. Taken as a pair, the end value reaches 1 by t = 0.5 while the start value is still 0,
     * and the start value reaches 0.5 only at t = 0.75.
     */
    private static final Interpolator END_INTERPOLATOR = t -> t < 0.5f ? t * 2f : 1f;

    public final View parent;
    public final Ring ring = new Ring();
    public final Animation animation;
    public float rotation;
    public int rotationCount;

    public ProgressSpinner(View parent, int color, float strokeWidth) {
        this.parent = parent;
        ring.paint.setColor(color);
        ring.paint.setStrokeWidth(strokeWidth);
        animation = new SpinnerAnimation(this, ring);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.RESTART);
        animation.setInterpolator(new LinearInterpolator());
        // Each run lasts 1332 ms and restarts from its beginning without end, so the listener's
        // repeat callback fires after every run.
        animation.setDuration(1332);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation a) {
            }

            @Override
            public void onAnimationRepeat(Animation a) {
                ring.storeStart();
                // The counter cycles from 0 to 4: after the fifth repeat from a fresh start it is
                // back to 0.
                rotationCount = (rotationCount + 1) % 5;
            }

            @Override
            public void onAnimationEnd(Animation a) {
            }
        });
    }

    public static Interpolator getStartInterpolator() {
        return START_INTERPOLATOR;
    }

    public static Interpolator getEndInterpolator() {
        return END_INTERPOLATOR;
    }

    public static int getRotationCount(ProgressSpinner spinner) {
        return spinner.rotationCount;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
        invalidateSelf();
    }

    @Override
    public void start() {
        ring.storeStart();
        rotationCount = 0;
        animation.reset();
        parent.startAnimation(animation);
    }

    @Override
    public void stop() {
        parent.clearAnimation();
        setRotation(0);
        // Zeroing the ring and taking its snapshot again means the next start begins from an empty
        // arc with no leftover rotation.
        ring.reset();
    }

    @Override
    public boolean isRunning() {
        return animation.hasStarted() && !animation.hasEnded();
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // For example, 48 by 40 bounds with a 4 pixel stroke give 20 - 4 = 16, so the stroke,
        // which is centred on the path, stays inside the smaller side.
        ring.centerRadius = Math.min(bounds.width(), bounds.height()) / 2f - ring.getStrokeWidth();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Save and restore limit the rotation to this drawable's drawing and leave the canvas as
        // it was for whatever draws next.
        int saved = canvas.save();
        canvas.rotate(rotation, bounds.exactCenterX(), bounds.exactCenterY());
        ring.draw(canvas, bounds);
        canvas.restoreToCount(saved);
    }

    @Override
    public void setAlpha(int alpha) {
        ring.paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        ring.paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    /**
     * The ring's arc: its start and end as fractions of a turn, and the ring's own rotation.
     */
    public class Ring {
        public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        public float centerRadius;
        public float startTrim;
        public float endTrim;
        public float rotation;
        /**
         * Snapshots of the trims and the rotation, taken by storeStart at each start and repeat
         * and exposed by the getters as the base of the coming run.
         */
        public float startingStartTrim;
        public float startingEndTrim;
        public float startingRotation;

        Ring() {
            // With the stroke style only the ring's outline is drawn; the arc is never filled.
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.SQUARE);
        }

        public float getStrokeWidth() {
            return paint.getStrokeWidth();
        }

        public float getCenterRadius() {
            return centerRadius;
        }

        public float getStartingStartTrim() {
            return startingStartTrim;
        }

        public float getStartingEndTrim() {
            return startingEndTrim;
        }

        public float getStartingRotation() {
            return startingRotation;
        }

        /**
         * Ring is an inner class, so these setters invalidate the enclosing spinner directly.
         */
        public void setStartTrim(float startTrim) {
            this.startTrim = startTrim;
            invalidateSelf();
        }

        public void setEndTrim(float endTrim) {
            this.endTrim = endTrim;
            invalidateSelf();
        }

        public void setRotation(float rotation) {
            this.rotation = rotation;
            invalidateSelf();
        }

        /** The arc's square, set anew on each frame. */
        final RectF arc = new RectF();

        void storeStart() {
            startingStartTrim = startTrim;
            startingEndTrim = endTrim;
            startingRotation = rotation;
        }

        void reset() {
            startTrim = endTrim = rotation = 0;
            storeStart();
        }

        void draw(Canvas canvas, Rect bounds) {
            arc.set(bounds.exactCenterX() - centerRadius, bounds.exactCenterY() - centerRadius,
                    bounds.exactCenterX() + centerRadius, bounds.exactCenterY() + centerRadius);
            // Trims and ring rotation are fractions of a turn that are scaled to degrees here,
            // while the spinner's own rotation is already in degrees. For example, startTrim 0.25,
            // endTrim 0.75 and rotation 0.5 give a 180 degree arc that starts at 270 degrees.
            float startAngle = (startTrim + rotation) * 360f;
            float sweepAngle = (endTrim - startTrim) * 360f;
            canvas.drawArc(arc, startAngle, sweepAngle, false, paint);
        }
    }
}
