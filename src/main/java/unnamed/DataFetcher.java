package unnamed;

import java.io.IOException;

/**
 * getData returns a String and may throw IOException. Callers must handle that failure.
 */
public interface DataFetcher<T> {
    void cleanup();

    String getData() throws IOException;
}
