/*
 * Binds image loads to one Lifecycle using Glide's request manager types. The constructor
 * registers with the lifecycle and the app component and builds a connectivity monitor. Start and
 * stop events then resume or pause every tracked request, and a regained connection restarts them.
 * Targets and requests are always added in pairs through trackRequest and removed through
 * trackTarget. Removal runs on the main thread and falls back to other managers when this one does
 * not own the request. onDestroy clears everything and undoes each registration made in the
 * constructor.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.ConnectivityMonitor;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.manager.RequestTracker;
import com.bumptech.glide.manager.TargetTracker;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.util.Util;

public class LifecycleRequestManager implements LifecycleListener, RequestBuilderSource<RequestBuilder<Drawable>> {

    public static final RequestOptions bitmapOptions;
    public static final RequestOptions gifOptions;
    public static final RequestOptions defaultOptions;

    static {
        // The decode-type options are locked because they are shared statics: any change made on
        // them directly fails instead of altering them for every caller.
        RequestOptions bitmap = RequestOptions.decodeTypeOf(Bitmap.class);
        bitmap.lock();
        bitmapOptions = bitmap;
        RequestOptions gif = RequestOptions.decodeTypeOf(GifDrawable.class);
        gif.lock();
        gifOptions = gif;
        // Keeps the original data on disk, loads at low priority and bypasses the memory cache.
        defaultOptions =
                RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.DATA)
                        .priority(Priority.LOW)
                        .skipMemoryCache(true);
    }

    public final ImageManager appComponent;
    public final Context context;
    public final Lifecycle lifecycle;

    public final RequestTracker requestTracker;
    public final TargetTracker targetTracker = new TargetTracker();
    /**
     * Posted by the constructor when it is built off the main thread, and removed in onDestroy so
     * a pending post cannot run after destruction.
     */
    public final Runnable addSelfToLifecycle = new DispatchRunnable(this);

    public final TreeNode treeNode;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final ConnectivityMonitor connectivityMonitor;

    /**
     * Set in the constructor from the app's default options, and replaced only through
     * setRequestOptions.
     */
    public RequestOptions requestOptions;

    public LifecycleRequestManager(@NonNull ImageManager appComponent, @NonNull Lifecycle lifecycle,
                                   @NonNull TreeNode treeNode, @NonNull Context context) {
        this(appComponent, lifecycle, treeNode, new RequestTracker(),
                appComponent.getConnectivityMonitorFactory(), context);
    }

    public LifecycleRequestManager(
            ImageManager appComponent,
            Lifecycle lifecycle,
            TreeNode treeNode,
            RequestTracker requestTracker,
            ClientFactory factory,
            Context context) {
        this.appComponent = appComponent;
        this.lifecycle = lifecycle;
        this.treeNode = treeNode;
        this.requestTracker = requestTracker;
        this.context = context;

        // Uses the application context, and the listener restarts failed requests when the
        // connection comes back.
        connectivityMonitor =
                factory.create(
                        context.getApplicationContext(), new ConnectivityListener(requestTracker));

        if (Util.isOnBackgroundThread()) {
            // Off the main thread, registration is posted to the main handler.
            mainHandler.post(addSelfToLifecycle);
        } else {
            lifecycle.addListener(this);
        }
        // The monitor is registered straight away on any thread, unlike this manager itself.
        lifecycle.addListener(connectivityMonitor);

        setRequestOptions(appComponent.getGlideContext().getDefaultRequestOptions());

        // onDestroy undoes this registration with unregisterRequestManager.
        appComponent.registerRequestManager(this);
    }

    /** Stores an auto-cloning copy of the given options as the default options. */
    public void setRequestOptions(@NonNull RequestOptions requestOptions) {
        // Cloning keeps the caller's instance untouched, and autoClone makes later changes on the
        // stored options act on a copy instead of the shared default.
        RequestOptions toSet = requestOptions.clone();
        toSet.autoClone();
        this.requestOptions = toSet;
    }

    /** Returns the default {@link RequestOptions} for all loads started with this request manager. */
    public RequestOptions getRequestOptions() {
        return requestOptions;
    }

    @CheckResult
    @NonNull
    public RequestBuilder<Bitmap> asBitmap() {
        // The raw builder lets bitmapOptions be merged in, so the load decodes to a Bitmap.
        RequestBuilder builder = as(Bitmap.class);
        builder.apply(bitmapOptions);
        return builder;
    }

    public void pauseAllRequests() {
        // Throws if called off the main thread, and pauseAllRequests has the same requirement.
        Util.assertMainThread();
        requestTracker.pauseRequests();
    }

    public void resumeRequests() {
        Util.assertMainThread();
        requestTracker.resumeRequests();
    }

    @Override
    public void onStart() {
        // Requests resume before the targets are told to start, and onStop reverses this by
        // pausing the requests first.
        resumeRequests();
        targetTracker.onStart();
    }

    @Override
    public void onStop() {
        pauseAllRequests();
        targetTracker.onStop();
    }

    @Override
    public void onDestroy() {
        // Targets get their destroy callback first; each one then has its request cleared through
        // trackTarget before both trackers are emptied.
        targetTracker.onDestroy();
        for (Target target : targetTracker.getAll()) {
            trackTarget(target);
        }
        targetTracker.clear();
        requestTracker.clearRequests();
        lifecycle.removeListener(this);
        lifecycle.removeListener(connectivityMonitor);
        // Drops the posted self-registration, if it is still queued, so a destroyed manager is not
        // added back to the lifecycle.
        mainHandler.removeCallbacks(addSelfToLifecycle);
        appComponent.unregisterRequestManager(this);
    }

    @CheckResult
    @NonNull
    public <ResourceType> RequestBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        return new RequestBuilder<>(appComponent, this, resourceClass, context);
    }

    /**
     * A null target is ignored. Off the main thread, the work is posted to the main handler
     * together with this manager and the target.
     */
    public void trackTarget(@Nullable Target<?> target) {
        if (target == null) {
            return;
        }

        if (Util.isOnMainThread()) {
            untrackOrClear(target);
        } else {
            mainHandler.post(new TaskRunnable(this, target));
        }
    }

    public final void untrackOrClear(@NonNull Target<?> target) {
        // Tries this manager's own tracker first, then asks the app component to remove the target
        // from the other managers. Only when neither holds it, and the target still has a request,
        // is that request detached and cleared directly.
        if (!untrackRequest(target) && !appComponent.removeFromManagers(target) && target.getRequest() != null) {
            Request request = target.getRequest();
            target.setRequest((Request) null);
            request.clear();
        }
    }

    /**
     * Returns true when nothing remains for this manager to own: either the target had no request,
     * or this tracker held the request and has now cleared and removed it.
     */
    public boolean untrackRequest(@NonNull Target<?> target) {
        Request request = target.getRequest();
        // If the target has no request, it has already been cleared.
        if (request == null) {
            return true;
        }

        if (requestTracker.clearAndRemove(request)) {
            targetTracker.untrack(target);
            target.setRequest((Request) null);
            return true;
        }
        return false;
    }

    public void trackRequest(@NonNull Target<?> target, @NonNull Request request) {
        // The target is tracked before its request runs, so lifecycle events reach both.
        targetTracker.track(target);
        requestTracker.runRequest(request);
    }

    @NonNull
    public <T> TransitionOptions<?, T> getTransitionOptions(Class<T> clazz) {
        return appComponent.getGlideContext().getTransitionOptions(clazz);
    }

    @Override
    public String toString() {
        return super.toString() + "{tracker=" + requestTracker + ", treeNode=" + treeNode + "}";
    }

    private static class ConnectivityListener implements ConnectivityMonitor.ConnectivityListener {
        public final RequestTracker requestTracker;

        public ConnectivityListener(@NonNull RequestTracker requestTracker) {
            this.requestTracker = requestTracker;
        }

        @Override
        public void onConnectivityChanged(boolean isConnected) {
            // Only a regained connection triggers a restart; losing the connection changes
            // nothing.
            if (isConnected) {
                requestTracker.restartRequests();
            }
        }
    }
}
