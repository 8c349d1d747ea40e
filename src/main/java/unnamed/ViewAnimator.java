/*
 * Fades a view in from transparent, or out to transparent, over the given duration in
 * milliseconds.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Fades views in and out.
 */
public class ViewAnimator {

    public static void show(Context context, View view, int duration) {
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        // Clears any listener left on the view's animator.
        view.animate().alpha(1f).setDuration(duration).setListener(null);
    }

    public static void hide(Context context, View view, int duration, int visibility) {
        // Visibility changes only when the fade ends, so the view stays drawn while it fades.
        view.animate().alpha(0f).setDuration(duration).withEndAction(() -> view.setVisibility(visibility));
    }
}
