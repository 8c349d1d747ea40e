package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;

/**
 * Builds a FirebaseInstanceId from the FirebaseApp, InstanceIdMetadata and ComponentEventSubscriber taken from the container.
 */
public final class FirebaseInstanceIdFactory implements InstanceFactory {
    public static final InstanceFactory a = new FirebaseInstanceIdFactory();

    @Override
    public final Object a(ComponentLookup container) {
        return new FirebaseInstanceId(container.get(FirebaseApp.class), container.get(InstanceIdMetadata.class), container.get(ComponentEventSubscriber.class));
    }
}
