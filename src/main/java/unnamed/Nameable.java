package unnamed;

import androidx.annotation.NonNull;

/**
 * An interface for an item which has a textual representation.
 */
public interface Nameable
{
    /**
     * Callers may rely on a non-null name.
     */
    @NonNull
    String getName();
}
