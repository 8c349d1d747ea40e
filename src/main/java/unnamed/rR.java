package unnamed;

public class rR {
    /**
     * Passes qR.a(name, version) to CP.a, with qR.class as the type.
     */
    public static CP<?> a(final String name, final String version) {
        return CP.a(qR.a(name, version), qR.class);
    }
}
