/*
 * Checks a data URL in three steps, then decodes the text after the first comma with Android's
 * Base64 into an in-memory stream; close only closes that stream.
 */
package unnamed;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes the base64 body of a "data:image/...;base64," URI into a stream of its bytes.
 */
public final class StreamDataDecoder implements DataUriLoader.DataDecoder<InputStream> {
    public final DataUriLoader.DataUriLoaderFactory factory;

    public StreamDataDecoder(DataUriLoader.DataUriLoaderFactory factory) {
        this.factory = factory;
    }

    @Override
    public InputStream decode(String url) {
        if (!url.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }
        // The first comma splits the header from the body: for "data:image/png;base64,…" the
        // header before the comma ends in ";base64", and everything after it is decoded.
        int comma = url.indexOf(',');
        if (comma == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
        }
        if (!url.substring(0, comma).endsWith(";base64")) {
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }
        // Base64.decode throws IllegalArgumentException on malformed input, the same exception
        // type as the checks above.
        return new ByteArrayInputStream(Base64.decode(url.substring(comma + 1), Base64.DEFAULT));
    }

    @Override
    public void close(InputStream data) throws IOException {
        if (data != null) {
            data.close();
        }
    }

    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }
}
