/*
 * Callback that gets a named message with its origin, bundle parameters and timestamp, annotated
 * for worker-thread calls.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.WorkerThread;

public interface MessageListener {

    @WorkerThread
    void onMessage(String origin, String name, Bundle params, long timestamp);
}
