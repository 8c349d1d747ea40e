package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.ConnectivityMonitor;

/**
 * Builds a ConnectivityMonitor for the given context that reports to the given listener.
 */
public interface ClientFactory {
    @NonNull
    public ConnectivityMonitor create(@NonNull Context context, @NonNull ConnectivityMonitor.ConnectivityListener args);
}
