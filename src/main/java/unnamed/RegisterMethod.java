package unnamed;

import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.common.Feature;

/**
 * Abstract base class for operations working with a held listener.
 *
 * @param <A> The API spec client options type (must extend ClientOptions).
 * @param <L> The listener type.
 */
public abstract class RegisterMethod<A extends ApiSpec.ClientOptions, L> {

    /**
     * These fields are final and set only in the constructor below. features is therefore always
     * null and autoResolve always false.
     */
    public final Feature[] features;
    public final ListenerStore<L> listenerHolder;
    public final boolean autoResolve;

    /**
     * Constructs a RegisterMethod with the given listener holder.
     *
     * @param listenerHolder The holder containing the listener and its key.
     */
    public RegisterMethod(ListenerStore<L> listenerHolder) {
        this.listenerHolder = listenerHolder;
        this.features = null;
        this.autoResolve = false;
    }

    /** Clears the registered listener from the holder. */
    public void clearListener() {
        this.listenerHolder.clear();
    }

    /** Returns the key of the held listener. */
    public ListenerStore.ListenerKey<L> getListenerKey() {
        return this.listenerHolder.getListenerKey();
    }

    /** Returns the required features for this registration, or null if none. */
    @Nullable
    public Feature[] getRequiredFeatures() {
        return this.features;
    }

    /**
     * Returns the auto-resolve flag.
     */
    public final boolean isAutoResolve() {
        return this.autoResolve;
    }

    /**
     * Executes the operation.
     *
     * @param client The API spec client instance.
     * @param taskResultSink Receives the result of the operation.
     * @throws RemoteException If the remote call fails.
     */
    public abstract void execute(A client, TaskResultSink<Void> taskResultSink) throws RemoteException;
}
