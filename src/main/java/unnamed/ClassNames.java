package unnamed;

/**
 * Class names for logs: the simple name, or the full name for anonymous classes.
 */
public final class ClassNames {

    private ClassNames() {
    }

    public static String simpleName(Class<?> type) {
        String name = type.getSimpleName();
        return name.isEmpty() ? type.getName() : name;
    }
}
