/*
 * Turns a false Boolean result from a pending call into an ApiException, and returns null when the
 * result is true.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

public final class ListenerUnregisterCheck implements ResultCallback2 {

    /**
     * The result must be a Boolean, and a null result fails with NullPointerException on unboxing.
     */
    @Override
    public final Object checkRegistered(@NonNull PendingResult pendingResult) throws ApiException {
        // A false result means the listener was no longer registered.
        if (!((Boolean) pendingResult.getResult()).booleanValue()) {
            throw new ApiException(new Status(13, "listener already unregistered"));
        }
        return null;
    }
}
