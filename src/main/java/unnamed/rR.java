package unnamed;

public class rR {
    /**
     * Passes qR.a(name, version) to ValueComponent.a, with qR.class as the type.
     */
    public static ValueComponent<?> a(final String name, final String version) {
        return ValueComponent.a(qR.a(name, version), qR.class);
    }
}
