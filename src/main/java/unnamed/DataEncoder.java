package unnamed;

import androidx.annotation.NonNull;

import java.io.File;

/**
 * Writes data to a file; returns whether the write succeeded.
 */
public interface DataEncoder<T> {
    boolean encode(@NonNull T data, @NonNull File file, @NonNull EncodeOptions options);
}
