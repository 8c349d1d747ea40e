package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.util.Preconditions;

import java.util.Collection;

/**
 * Argument checks of the image loader.
 */
public final class Preconditions2 {
    private Preconditions2() {
    }

    @NonNull
    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    @NonNull
    public static <T extends Collection<Y>, Y> T checkNotEmpty(@NonNull T collection) {
        return Preconditions.checkNotEmpty(collection);
    }
}
