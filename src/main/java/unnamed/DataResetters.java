package unnamed;

import androidx.annotation.NonNull;

/**
 * Resetters of data kinds.
 */
public final class DataResetters {
    private DataResetters() {
    }

    /** For data that reading does not move: gives the same object back. */
    public static final class Default implements DataResetter<Object> {
        public final Object data;

        public Default(@NonNull Object data) {
            this.data = data;
        }

        @NonNull
        @Override
        public Object rewindAndGet() {
            return data;
        }

        @Override
        public void cleanup() {
        }
    }
}
