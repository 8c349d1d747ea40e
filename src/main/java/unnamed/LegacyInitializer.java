/*
 * Callback contract for configuring an ImageManager with a Context; marked deprecated.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

@Deprecated
public interface LegacyInitializer {
    void initialize(@NonNull Context context, @NonNull ImageManager component);
}
