/*
 * Wraps a File in a SimpleResource by passing it to the superclass constructor.
 */
package unnamed;

import java.io.File;

public class FileFetcher extends SimpleResource<File> {
    public FileFetcher(File file) {
      super(file);
  }
}
