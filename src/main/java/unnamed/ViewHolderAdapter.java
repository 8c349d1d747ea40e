package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

/**
 * Binds a running processor's state to the app's slices: while the processor runs, each update
 * of the state, and every hour, asks the slices (whose authority is the app's package) to be built again.
 */
public class ViewHolderAdapter<TActor extends TripPresenter, TChildManager extends ChildManager>
        implements LifecycleListener<TActor, TChildManager> {

    public final Context context;
    protected final SubscriptionBag subscriptions = new SubscriptionBag();
    public Object lastItem;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable hourlyRefresh = new DelayedRunnable(this);

    public ViewHolderAdapter(Context context) {
        this.context = context;
    }

    public void bindState(OrderProcessor<TActor, TChildManager> processor) {
        lastItem = null;
    }

    public static void refresh(ViewHolderAdapter<?, ?> adapter) {
        adapter.onItemUpdate(adapter.lastItem);
    }

    public static Handler getHandler(ViewHolderAdapter<?, ?> adapter) {
        return adapter.handler;
    }

    public static Runnable getRunnable(ViewHolderAdapter<?, ?> adapter) {
        return adapter.hourlyRefresh;
    }

    public void onItemUpdate(Object item) {
        lastItem = item;
        context.getContentResolver().notifyChange(Uri.parse("content://" + context.getPackageName() + "/"), null);
    }

    @Override
    public void onStart(OrderProcessor<TActor, TChildManager> processor) {
        bindState(processor);
        handler.postDelayed(hourlyRefresh, 3600000L);
    }

    @Override
    public void onStop(OrderProcessor<TActor, TChildManager> processor) {
        subscriptions.clear();
        handler.removeCallbacks(hourlyRefresh);
    }
}
