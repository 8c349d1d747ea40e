package unnamed;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

/**
 * Fades between the views of a screen.
 */
public final class ViewAnimations {

    private ViewAnimations() {
    }

    public static void fadeIn(Context context, View view) {
        view.setVisibility(View.VISIBLE);
        view.startAnimation(AnimationUtils.loadAnimation(context, android.R.anim.fade_in));
    }

    /**
     * Fades the first view in and the second out; the second ends with the given visibility.
     */
    public static void crossFade(Context context, View in, View out, int outVisibility) {
        fadeIn(context, in);
        Animation fadeOut = AnimationUtils.loadAnimation(context, android.R.anim.fade_out);
        out.startAnimation(fadeOut);
        out.setVisibility(outVisibility);
    }
}
