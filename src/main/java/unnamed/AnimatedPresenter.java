/*
 * Starts an alpha animation on a view through ViewCompat and keeps the running animator in a
 * public field, with a listener built around this presenter. Static helpers let other code read
 * the callback and drop the kept animator. The inner AnimationListener hands start, end and cancel
 * on to an optional next listener.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

/**
 * Animates a view (fades it to an alpha) and tells its callback when the animation has ended.
 */
public class AnimatedPresenter {
    public final AnimationCallback callback;
    public ViewPropertyAnimatorCompat animation;

    public AnimatedPresenter(AnimationCallback callback) {
        this.callback = callback;
    }

    public void animate(View view, float alpha, long duration) {
        // Each call replaces the stored animator with a new one whose listener is given this
        // presenter.
        animation = ViewCompat.animate(view).alpha(alpha).setDuration(duration)
                .setListener(new ViewAnimationEndListener(this));
        animation.start();
    }

    public static AnimationCallback getCallback(AnimatedPresenter presenter) {
        return presenter.callback;
    }

    public static void clearAnimation(AnimatedPresenter presenter) {
        // Only the stored reference is dropped; the animation itself is not cancelled here.
        presenter.animation = null;
    }

    public interface AnimationCallback {
        void onAnimationFinished();
    }

    /**
     * Hears the animation's events and passes them on to the next listener, if one is given.
     */
    public class AnimationListener implements ViewPropertyAnimatorListener {
        public final ViewPropertyAnimatorListener next;

        public AnimationListener(ViewPropertyAnimatorListener next) {
            this.next = next;
        }

        @Override
        public void onAnimationStart(View view) {
            // A null next makes every event a no-op.
            if (next != null) {
                next.onAnimationStart(view);
            }
        }

        @Override
        public void onAnimationEnd(View view) {
            if (next != null) {
                next.onAnimationEnd(view);
            }
        }

        @Override
        public void onAnimationCancel(View view) {
            if (next != null) {
                next.onAnimationCancel(view);
            }
        }
    }
}
