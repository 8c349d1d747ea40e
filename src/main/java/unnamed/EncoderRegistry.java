/*
 * Maps data classes to DataEncoders: append adds entries in order, and getEncoder returns the
 * first entry whose registered class is the requested class or a supertype of it, or null when
 * none is. Both methods lock on the registry, so appends and lookups from different threads do not
 * interleave.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class EncoderRegistry {
    public final List<Entry<?>> encoders = new ArrayList<>();

    @SuppressWarnings("unchecked")
    @Nullable
    public synchronized <T> DataEncoder<T> getEncoder(@NonNull Class<T> dataClass) {
        // The first match wins, so order matters: after append(Object.class, a) then
        // append(String.class, b), getEncoder(String.class) returns a.
        for (Entry<?> entry : encoders) {
            if (entry.handles(dataClass)) {
                return (DataEncoder<T>) entry.encoder;
            }
        }
        return null;
    }

    public synchronized <T> void append(@NonNull Class<T> dataClass, @NonNull DataEncoder<T> encoder) {
        encoders.add(new Entry<>(dataClass, encoder));
    }

    private static final class Entry<T> {
        public final Class<T> dataClass;

        public final DataEncoder<T> encoder;

        public Entry(@NonNull Class<T> dataClass, @NonNull DataEncoder<T> encoder) {
            this.dataClass = dataClass;
            this.encoder = encoder;
        }

        public boolean handles(@NonNull Class<?> dataClass) {
            return this.dataClass.isAssignableFrom(dataClass);
        }
    }
}
