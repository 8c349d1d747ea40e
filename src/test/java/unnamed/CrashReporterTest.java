/*
 * Tests CrashController in a temporary folder. CrashReportTask writes a crash file named after the
 * crash time into openDir. writeFile adds a session JSON built by JsonFileWriter. scheduleRollOver
 * later moves both files into rolledDir. A disabled controller writes no crash file.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CrashReporterTest {
  /**
   * Each test gets a fresh folder, which is removed after the test.
   */
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  static String read(File file) throws Exception {
    return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
  }

  @Test
  public void writesCrashAndSessionFilesAndRollsThemOverByTime() throws Exception {
    CrashController controller = new CrashController(folder.getRoot());
    // Date(1000) names the file crash_1000.txt, so the crash time in milliseconds becomes part of
    // the file name.
    new CrashReportTask(controller, new Date(1000), Thread.currentThread(), new IllegalStateException("boom")).run();
    controller.writeFile("session.json", new JsonFileWriter(controller, "app", "1.2", "release", "user", 7));

    File crash = new File(controller.openDir, "crash_1000.txt");
    assertTrue(read(crash).contains("IllegalStateException: boom"));
    JSONObject session = new JSONObject(read(new File(controller.openDir, "session.json")));
    // The session JSON is asserted to hold "1.2" under "value" and 7 under "version".
    assertEquals("1.2", session.getString("value"));
    assertEquals(7, session.getInt("version"));

    ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    try {
      controller.scheduleRollOver(RuntimeEnvironment.getApplication(), executor, 20);
      // The roll-over runs on the executor thread, so the test polls up to 250 times at 20 ms,
      // about 5 s, until rolledDir holds two files.
      for (int i = 0; i < 250 && controller.rolledDir.list().length < 2; i++) {
        Thread.sleep(20);
      }
    } finally {
      // Runs in finally, so the scheduled task is stopped even when waiting throws.
      executor.shutdownNow();
    }
    assertEquals(2, controller.rolledDir.list().length);
    // Both files have moved, leaving openDir empty.
    assertEquals(0, controller.openDir.list().length);
  }

  @Test
  public void disabledControllerRecordsNoCrash() {
    CrashController controller = new CrashController(folder.getRoot());
    // The flag is set directly before the task runs.
    controller.disabled = true;
    new CrashReportTask(controller, new Date(), Thread.currentThread(), new RuntimeException()).run();
    assertEquals(0, controller.openDir.list().length);
  }
}
