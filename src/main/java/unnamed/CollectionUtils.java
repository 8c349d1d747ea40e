package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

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
}
