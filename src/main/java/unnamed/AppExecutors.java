/*
 * Holds two shared executors, created once when the class loads: one posts tasks to the Android
 * main thread, the other runs them in the background.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class AppExecutors {
  public static final Executor mainThreadExecutor = new MainThreadExecutor();
  public static final Executor backgroundExecutor = new BackgroundExecutor();

  private static final class MainThreadExecutor implements Executor {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public MainThreadExecutor() {}

    @Override
    public final void execute(@NonNull Runnable command) {
      // Posting queues the task on the main looper, so it runs later even when called from the
      // main thread.
      this.handler.post(command);
    }
  }
}
