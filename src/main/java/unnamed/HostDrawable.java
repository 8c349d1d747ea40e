package unnamed;

import android.graphics.drawable.Drawable;

/**
 * A drawable that hosts other drawables: their invalidate and schedule callbacks come to it
 * through DrawableCallbackAdapter.
 */
public abstract class HostDrawable extends Drawable {
}
