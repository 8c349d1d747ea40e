/*
 * Forwards an activity's destroy event to the listener of the enclosing ActivityLifecycle, passing
 * the wrapped activity and the timestamp that the base callback holds.
 */
package unnamed;

import android.app.Activity;

public final class ActivityDestroyCallback extends ActivityLifecycle.LifecycleCallback {
    public final ActivityLifecycle.ActivityCallbacks lifecycle;
    public final Activity activity;

    public ActivityDestroyCallback(ActivityLifecycle.ActivityCallbacks owner, Activity activity) {
        // LifecycleCallback is an inner class, so its constructor needs the enclosing
        // ActivityLifecycle instance, which comes from the owner.
        owner.activityLifecycle.super();
        lifecycle = owner;
        this.activity = activity;
    }

    @Override
    public final void onDestroy() {
        ActivityLifecycle.getListener(this.lifecycle.activityLifecycle).onActivityDestroyed(ActivityHelper.wrap(this.activity), this.timestamp);
    }
}
