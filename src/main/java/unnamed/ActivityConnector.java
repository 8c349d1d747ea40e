package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lanviren.taxi.android.application.App;
import com.lanviren.taxi.android.presentation.ProcessorActivity;

/**
 * Connects a screen to the app's running OrderProcessor: it takes a share of the processor from
 * the app's router, gets the controller the intent names (the root controller, id 0, by default)
 * and attaches the screen to it as its view while the screen is started.
 */
public class ActivityConnector<TActor extends TripPresenter, TChildManager extends ChildManager, TCallback extends DialogContract.DialogPresenter> {

    public static final String EXTRA_CONTROLLER_ID = "controller_id";

    /**
     * Hands calls to the callback while the screen is bound; calls after that are dropped.
     */
    public class Dispatcher {
        public void dispatch(CallbackAction<TCallback> action) {
            if (callback != null) {
                action.call(callback);
            }
        }
    }

    public final ProcessorActivity<TActor, TChildManager, TCallback> activity;
    public final Dispatcher dispatcher = new Dispatcher();
    public ChildRouterHolder<TActor, TChildManager> holder;
    public OrderProcessor<TActor, TChildManager> processor;
    public TCallback callback;
    public int controllerId;
    public boolean started;

    public ActivityConnector(ProcessorActivity<TActor, TChildManager, TCallback> activity) {
        this.activity = activity;
    }

    public void readIntent(Intent intent) {
        controllerId = intent != null ? intent.getIntExtra(EXTRA_CONTROLLER_ID, 0) : 0;
    }

    /**
     * @return false when no controller has the id (the screen then closes)
     */
    @SuppressWarnings("unchecked")
    public boolean connect(Activity owner, Bundle savedState, boolean retain) {
        if (savedState != null) {
            controllerId = savedState.getInt(EXTRA_CONTROLLER_ID, controllerId);
        }
        holder = ((ActorRouter<TActor, TChildManager>) App.get(owner).getProcessor()).getRouterHolder();
        processor = holder.acquire(this);
        callback = (TCallback) processor.getController(controllerId);
        return callback != null;
    }

    public Dispatcher getDispatcher() {
        return dispatcher;
    }

    public OrderProcessor<TActor, TChildManager> getProcessor() {
        return processor;
    }

    public TCallback getCallback() {
        return callback;
    }

    public boolean isBound() {
        return callback != null;
    }

    /**
     * True while the processor's session is connected to the server.
     */
    public boolean isConnected() {
        return processor != null && (processor.getActor().isConnected() || processor.getCommunicationManager().isConnected());
    }

    @SuppressWarnings("unchecked")
    public void start() {
        started = true;
        callback.setView(activity);
    }

    @SuppressWarnings("unchecked")
    public void stop() {
        started = false;
        callback.setView(null);
    }

    public void saveState(Bundle outState) {
        outState.putInt(EXTRA_CONTROLLER_ID, controllerId);
    }

    /**
     * Gives the processor share back; the last share stops the processor.
     */
    public void release() {
        callback = null;
        if (holder != null) {
            holder.release(this);
        }
    }
}
