package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Null-safe collection helpers.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static int sizeOf(Collection<?> collection) {
        return collection != null ? collection.size() : 0;
    }

    public static <T> List<T> orEmpty(List<T> list) {
        return list != null ? list : Collections.emptyList();
    }

    // The state-name checks of OrderStateSets.

    public static <T> boolean containsAnyOf(Set<T> set, Collection<T> candidates) {
        for (T candidate : candidates) {
            if (set.contains(candidate)) {
                return true;
            }
        }
        return false;
    }

    public static <T> boolean containsAny(Set<T> set, T[] candidates) {
        return containsAnyOf(set, Arrays.asList(candidates));
    }

    // The payment methods a booking's service takes, as a list.

    public static <T> List<T> toList(Collection<T> collection) {
        return new java.util.ArrayList<>(collection);
    }

    // Whether the product list holds offers.

    public static boolean isNotEmpty(Collection<?> collection) {
        return sizeOf(collection) > 0;
    }
}
