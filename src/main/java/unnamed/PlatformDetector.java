/*
 * Probes the runtime once, at class initialization, by loading classes by name: isAndroid is true
 * only when libcore.io.Memory loads and the Robolectric class does not. loadClass turns any
 * Throwable into null.
 */
package unnamed;

public final class PlatformDetector {

    public static final Class<?> memoryClass = loadClass("libcore.io.Memory");

    public static final boolean isRobolectric = loadClass("org.robolectric.Robolectric") != null;

    public static boolean isAndroid() {
        return memoryClass != null && !isRobolectric;
    }

    public static Class<?> getMemoryClass() {
        return memoryClass;
    }

    public static <T> Class<T> loadClass(String name) {
        try {
            return (Class<T>) Class.forName(name);
        } catch (Throwable t) {
            return null;
        }
    }
}
