/*
 * Copies an input stream into a file in 64 KiB chunks, returning true on success and false on any
 * I/O error.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies a stream into a file.
 */
public final class StreamEncoder implements DataEncoder<InputStream> {
    @Override
    public boolean encode(@NonNull InputStream data, @NonNull File file, @NonNull EncodeOptions options) {
        byte[] buffer = new byte[64 * 1024];
        // try-with-resources closes the file output stream; the input stream is not closed here.
        try (OutputStream os = new FileOutputStream(file)) {
            int read;
            while ((read = data.read(buffer)) != -1) {
                os.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
