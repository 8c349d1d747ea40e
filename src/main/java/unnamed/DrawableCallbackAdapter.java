/*
 * Passes a child drawable's redraw and scheduling requests on to owner, so invalidations and timed
 * runnables are handled as if the owner had raised them; all three methods ignore the who
 * argument.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Forwards drawable callbacks to the owning drawable.
 */
public class DrawableCallbackAdapter implements Drawable.Callback {
    public final HostDrawable owner;

    public DrawableCallbackAdapter(HostDrawable owner) {
        this.owner = owner;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        owner.invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        owner.scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        owner.unscheduleSelf(what);
    }
}
