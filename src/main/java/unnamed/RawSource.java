package unnamed;

import java.io.InputStream;

/**
 * Content with its type, stream and headers.
 */
public interface RawSource {
    String getContentType();

    InputStream openStream();

    String[] getHeaders();
}
