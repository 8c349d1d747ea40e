/*
 * Holds one instance, created at class initialisation, in a static field annotated as non-null.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class SharedHolder {
    @NonNull public static final SharedHolder INSTANCE = new SharedHolder();
}
