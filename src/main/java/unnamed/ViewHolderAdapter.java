package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Binds a running processor's state to the app's slices: while the processor runs, each update
 * of the state asks the slices (whose authority is the app's package) to be built again.
 */
public class ViewHolderAdapter<TActor extends TripPresenter, TChildManager extends ChildManager>
        implements LifecycleListener<TActor, TChildManager> {

    public final Context context;
    protected final SubscriptionBag subscriptions = new SubscriptionBag();
    public Object lastItem;

    public ViewHolderAdapter(Context context) {
        this.context = context;
    }

    public void bindState(OrderProcessor<TActor, TChildManager> processor) {
        lastItem = null;
    }

    public void onItemUpdate(Object item) {
        lastItem = item;
        context.getContentResolver().notifyChange(Uri.parse("content://" + context.getPackageName() + "/"), null);
    }

    @Override
    public void onStart(OrderProcessor<TActor, TChildManager> processor) {
        bindState(processor);
    }

    @Override
    public void onStop(OrderProcessor<TActor, TChildManager> processor) {
        subscriptions.clear();
    }
}
