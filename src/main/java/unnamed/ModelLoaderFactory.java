package unnamed;

import androidx.annotation.NonNull;

/**
 * Builds a model loader; the registry is handed in so the loader can wrap the loaders it holds.
 */
public interface ModelLoaderFactory<T, Y> {
    @NonNull
    ModelLoader<T, Y> build(@NonNull ModelLoaderRegistry registry);
}
