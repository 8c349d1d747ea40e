package unnamed;

/**
 * Type checks that fail with a ClassCastException.
 */
public final class TypeUtils {

    private TypeUtils() {
    }

    public static void checkType(Object value, Class<?> type) {
        if (value != null && !type.isInstance(value)) {
            throw new ClassCastException(value.getClass().getName() + " is not a " + type.getName());
        }
    }
}
