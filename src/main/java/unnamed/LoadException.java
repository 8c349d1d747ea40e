package unnamed;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * A failed load, with the failure of each source that was tried.
 */
public final class LoadException extends Exception {
    public final List<Throwable> causes;

    public LoadException(String message, @NonNull List<Throwable> causes) {
        super(message, causes.isEmpty() ? null : causes.get(0));
        this.causes = causes;
    }
}
