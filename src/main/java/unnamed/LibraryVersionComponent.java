package unnamed;

public class LibraryVersionComponent {
    /**
     * Passes LibraryVersion.a(name, version) to ValueComponent.a, with LibraryVersion.class as the type.
     */
    public static ValueComponent<?> a(final String name, final String version) {
        return ValueComponent.a(LibraryVersion.a(name, version), LibraryVersion.class);
    }
}
