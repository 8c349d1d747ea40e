/*
 * Forwards a task's completion to a ResultListener on a given executor, and allows cancellation.
 * cancel and onComplete share the lock object to read and clear the listener.
 * NotifyListenerRunnable receives this instance and can reach the listener and lock through the
 * static getters.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class ExecutorCompleteListener<TResult> implements TaskCompletionListener<TResult>
{
    public final Executor        executor;
    public final Object          lock  = new Object();

    public       ResultListener  listener;

    public ExecutorCompleteListener(@NonNull final Executor executor, @NonNull final ResultListener listener)
    {
        this.executor = executor;
        this.listener = listener;
    }

    public static ResultListener getListener(final ExecutorCompleteListener completeListener)
    {
        return completeListener.listener;
    }

    @Override
    public final void cancel()
    {
        synchronized (lock)
        {
            listener = null;
        }
    }

    @Override
    public final void onComplete(@NonNull final PendingResult result)
    {
        // Results for which c() is false are dropped without notification.
        if (result.c())
        {
            synchronized (lock)
            {
                // A listener cleared by cancel stops posting. The check is under the lock, but the
                // post happens outside it.
                if (listener == null)
                {
                    return;
                }
            }

            executor.execute(new NotifyListenerRunnable(this));
        }
    }

    public static Object getLock(final ExecutorCompleteListener completeListener)
    {
        return completeListener.lock;
    }
}
