package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Builds a Client for the given context that reports to the given listener.
 */
public interface ClientFactory {
    @NonNull
    public Client create(@NonNull Context context, @NonNull Client.Listener args);
}
