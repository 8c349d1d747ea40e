package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the crash reporter SDK's controller (renamed in the app; the SDK is not served and its
 * report server is not rebuilt): writes crashes and session files into an open folder and, on each
 * roll over, moves them into a rolled folder under the roll-over time.
 */
public class CrashController implements TaskHandle {
  /** Writes one session file's content. */
  public interface StreamWriter {
    void writeTo(FileOutputStream out) throws IOException;
  }

  public final File openDir;
  public final File rolledDir;
  public volatile boolean disabled;

  public CrashController(File directory) {
    openDir = new File(directory, "open");
    rolledDir = new File(directory, "rolled");
    openDir.mkdirs();
    rolledDir.mkdirs();
  }

  public boolean isDisabled() {
    return disabled;
  }

  public static void recordCrash(CrashController controller, Date timestamp, Thread thread, Throwable throwable) {
    controller.writeFile("crash_" + timestamp.getTime() + ".txt", out -> {
      PrintWriter writer = new PrintWriter(out);
      writer.println("thread: " + thread.getName());
      throwable.printStackTrace(writer);
      writer.flush();
    });
  }

  public File writeFile(String name, StreamWriter writer) {
    File file = new File(openDir, name);
    try (FileOutputStream out = new FileOutputStream(file)) {
      writer.writeTo(out);
    } catch (IOException e) {
      throw new IllegalStateException("Failed to write " + file, e);
    }
    return file;
  }

  /** Rolls the open files over every period, through FileRollOverTask. */
  public ScheduledFuture<?> scheduleRollOver(Context context, ScheduledExecutorService executor, long periodMillis) {
    return executor.scheduleAtFixedRate(new FileRollOverTask(context, this), periodMillis, periodMillis, TimeUnit.MILLISECONDS);
  }

  /** The roll over: each open file moves to the rolled folder, prefixed with the time. */
  @Override
  public synchronized void cancel() {
    long now = System.currentTimeMillis();
    File[] files = openDir.listFiles();
    for (File file : files == null ? new File[0] : files) {
      if (!file.renameTo(new File(rolledDir, now + "_" + file.getName()))) {
        throw new IllegalStateException("Failed to roll over " + file);
      }
    }
  }

  /** Nothing is left to roll once the controller is disabled. */
  @Override
  public boolean isDone() {
    return disabled;
  }
}
