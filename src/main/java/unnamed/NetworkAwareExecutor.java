/*
 * Thread pool that runs queued tasks in priority order and resizes itself to the current network.
 * submit wraps each LoadTask in a PriorityTask so the PriorityBlockingQueue can order them.
 * adjustForNetwork maps the connection type to a thread count, and setPoolSize applies it.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class NetworkAwareExecutor extends ThreadPoolExecutor {
    public NetworkAwareExecutor() {
        // Core and maximum are both 3 at first. Because the priority queue is unbounded, the pool
        // never grows past its core size, and extra tasks wait in the queue sorted by priority.
        super(3, 3,
                0L, TimeUnit.MILLISECONDS,
                new PriorityBlockingQueue<Runnable>(), new Utils.WorkerThreadFactory());
    }

    public void adjustForNetwork(NetworkInfo network) {
        // No network info, or no connection, falls back to 3 threads, the same as the initial
        // size.
        if (network != null && network.isConnectedOrConnecting()) {
            switch (network.getType()) {
                case ConnectivityManager.TYPE_MOBILE:
                    switch (network.getSubtype()) {
                        case TelephonyManager.NETWORK_TYPE_GPRS:
                        case TelephonyManager.NETWORK_TYPE_EDGE:
                            // Slow mobile types get 1 thread and mid-speed types get 2. Faster or
                            // unknown mobile types get 3, and WiFi, WiMAX or Ethernet get 4.
                            setPoolSize(1);
                            break;

                        case TelephonyManager.NETWORK_TYPE_UMTS:
                        case TelephonyManager.NETWORK_TYPE_CDMA:
                        case TelephonyManager.NETWORK_TYPE_EVDO_0:
                        case TelephonyManager.NETWORK_TYPE_EVDO_A:
                        case TelephonyManager.NETWORK_TYPE_EVDO_B:
                            setPoolSize(2);
                            break;

                        case TelephonyManager.NETWORK_TYPE_LTE:
                        case TelephonyManager.NETWORK_TYPE_EHRPD:
                        case TelephonyManager.NETWORK_TYPE_HSPAP:
                            setPoolSize(3);
                            break;

                        default:
                            setPoolSize(3);
                            break;
                    }
                    break;

                case ConnectivityManager.TYPE_WIFI:
                case ConnectivityManager.TYPE_WIMAX:
                case ConnectivityManager.TYPE_ETHERNET:
                    setPoolSize(4);
                    break;

                default:
                    setPoolSize(3);
                    break;
            }
        } else {
            setPoolSize(3);
        }
    }

    @Override
    public Future<?> submit(Runnable task) {
        // The task must be a LoadTask, or the cast throws ClassCastException. The returned future
        // completes with a null result.
        PriorityTask priorityTask = new PriorityTask((LoadTask) task);
        // Calls execute rather than super.submit so the queued element is the Comparable
        // PriorityTask, which is what the PriorityBlockingQueue orders.
        execute(priorityTask);
        return priorityTask;
    }

    public final void setPoolSize(int size) {
        // Raising the maximum first keeps core at or below maximum at every step, which
        // ThreadPoolExecutor can otherwise reject. Going from 3 to 4 sets max 4, core 4, max 4.
        // Going from 4 to 1 sets core 1, then max 1.
        if (size > getMaximumPoolSize()) {
            setMaximumPoolSize(size);
        }
        setCorePoolSize(size);
        setMaximumPoolSize(size);
    }

    private static final class PriorityTask extends FutureTask<LoadTask> implements Comparable<PriorityTask> {

        public final LoadTask task;

        public PriorityTask(LoadTask task) {
            super(task, null);
            this.task = task;
        }

        @Override
        public int compareTo(PriorityTask other) {
            MainThreadPoster.Priority left = task.getPriority();
            MainThreadPoster.Priority right = other.task.getPriority();
            // Different priorities put the higher ordinal first: left ordinal 2 against right 0
            // gives -2, so left sorts first. Equal priorities put the lower sequence first.
            return left == right ? task.sequence - other.task.sequence : right.ordinal() - left.ordinal();
        }
    }
}
