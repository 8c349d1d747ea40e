/*
 * Only a holder for nested exception types; the private constructor keeps it from being
 * instantiated.
 */
package unnamed;

import androidx.annotation.NonNull;

/**
 * Failures of the model loader registry.
 */
public final class LoaderExceptions {
    private LoaderExceptions() {
    }

    public static class ModelNotFoundException extends RuntimeException {
        public ModelNotFoundException(@NonNull Class<?> modelClass, @NonNull Class<?> dataClass) {
            // The message prints both classes through their toString forms.
            super("Failed to find any ModelLoaders for model: " + modelClass + " and data: " + dataClass);
        }
    }
}
