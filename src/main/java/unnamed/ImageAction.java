/*
 * Holds one image load aimed at a target: its Request, requested size, flags, placeholder, cache
 * key and tag, plus cancelled and retry flags. The target is held only through a weak
 * TargetReference registered on the poster's referenceQueue, so once the target is collected the
 * cleared reference can be found there together with its action. Subclasses decide what delivering
 * a bitmap or an error means through complete and error.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public abstract class ImageAction<T> {
    public final MainThreadPoster poster;
    public final Request request;
    public final WeakReference<T> target;
    public final int width;
    public final int height;
    public final boolean cacheable;
    public final int flags;
    public final Drawable placeholder;
    public final String key;
    public final Object tag;
    public boolean cancelled;
    public boolean retry;

    public ImageAction(
            MainThreadPoster poster,
            T target,
            Request request,
            int width,
            int height,
            int flags,
            Drawable placeholder,
            String key,
            Object tag,
            boolean cacheable
    ) {
        this.poster = poster;
        this.request = request;
        // A null target stays a null field rather than a reference; getTarget then returns null,
        // as it does after collection.
        this.target = target == null ? null : new TargetReference<>(this, target, poster.referenceQueue);
        this.width = width;
        this.height = height;
        this.cacheable = cacheable;
        this.flags = flags;
        this.placeholder = placeholder;
        this.key = key;
        // Without a tag the action tags itself, so getTag never returns null and no two untagged
        // actions share a tag.
        this.tag = tag == null ? this : tag;
    }

    public void cancel() {
        cancelled = true;
    }

    public String getKey() {
        return key;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public MainThreadPoster getPoster() {
        return poster;
    }

    public MainThreadPoster.Priority getPriority() {
        return request.priority;
    }

    public Request getRequest() {
        return request;
    }

    public Object getTag() {
        return tag;
    }

    public T getTarget() {
        return target == null ? null : target.get();
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public boolean isRetry() {
        return retry;
    }

    public abstract void complete(Bitmap result, MainThreadPoster.LoadSource from);

    public abstract void error(Exception e);

    /**
     * Carries its action so code draining the reference queue can map each cleared reference back
     * to the action that owned it.
     */
    static class TargetReference<M> extends WeakReference<M> {
        public final ImageAction action;

        public TargetReference(ImageAction action, M target, ReferenceQueue<? super M> queue) {
            super(target, queue);
            this.action = action;
        }
    }
}
