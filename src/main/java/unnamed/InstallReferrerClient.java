/*
 * Abstract install-referrer client whose Builder checks the Context and always builds an
 * InstallReferrerClientImpl. Callers start a connection with a listener, read the referrer data
 * once ready and end the connection. Every method is marked for the UI thread.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

public abstract class InstallReferrerClient {

    public static final class Builder {

        public final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public @UiThread InstallReferrerClient build() {
            // A null Context is rejected at build time, not when the Builder is made.
            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            return new InstallReferrerClientImpl(context);
        }
    }

    @UiThread
    public static Builder newBuilder(@NonNull Context context) {
        return new Builder(context);
    }

    @UiThread
    public abstract boolean isReady();

    @UiThread
    public abstract void startConnection(@NonNull InstallReferrerListener listener);

    @UiThread
    public abstract InstallReferrerData getInstallReferrer() throws RemoteException;

    @UiThread
    public abstract void endConnection();
}
