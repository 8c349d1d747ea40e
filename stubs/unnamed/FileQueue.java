package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the crash reporter SDK's file-backed queue (renamed in the app): only the reader of
 * one element that the app implements.
 */
public final class FileQueue {
  public interface ElementReader {
    void read(InputStream in, int length) throws IOException;
  }
}
