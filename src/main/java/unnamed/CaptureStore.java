package unnamed;

import android.os.SystemClock;

/**
 * The offset between the server's clock and the device's elapsed-time clock. Until the server's
 * time is known the device's wall clock stands in; refresh() reads it again after the user changed
 * the date or time.
 */
public class CaptureStore {

    public long offset;
    public boolean synced;

    public CaptureStore() {
        refresh();
    }

    public void refresh() {
        if (!synced) {
            offset = System.currentTimeMillis() - SystemClock.elapsedRealtime();
        }
    }

    public void setServerTime(long serverTime) {
        offset = serverTime - SystemClock.elapsedRealtime();
        synced = true;
    }

    public long getOffset() {
        return offset;
    }
}
