package unnamed;

import java.util.Arrays;

/**
 * Hash codes of value objects.
 */
public final class HashUtils {

    private HashUtils() {
    }

    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }
}
