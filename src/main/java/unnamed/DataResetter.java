package unnamed;

import androidx.annotation.NonNull;

import java.io.IOException;

/**
 * Gives data back from its start, so a second decoder can read it after a first one tried.
 */
public interface DataResetter<T> {
    interface Factory<T> {
        @NonNull
        DataResetter<T> build(@NonNull T data);

        @NonNull
        Class<T> getDataClass();
    }

    @NonNull
    T rewindAndGet() throws IOException;

    void cleanup();
}
