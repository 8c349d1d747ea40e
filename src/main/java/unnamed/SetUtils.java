/*
 * Builds an insertion-ordered set from an array, so a duplicate element keeps only its first
 * position.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Set helpers.
 */
public final class SetUtils {

    private SetUtils() {
    }

    public static <T> Set<T> of(T[] items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }
}
