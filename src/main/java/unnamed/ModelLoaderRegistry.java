package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.core.util.Pools;

import com.bumptech.glide.util.Preconditions;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Ordered entries from model class to data class, each with a factory. List order decides the
 * order in which loaders are built and returned.
 */
public class ModelLoaderRegistry {
    public static final MultiModelLoaderFactory DEFAULT_FACTORY = new MultiModelLoaderFactory();

    /**
     * Returned by getLoader when no entry matched but some entry was skipped as in progress.
     */
    public static final ModelLoader<Object, Object> EMPTY_LOADER = new EmptyModelLoader();
    public final List<Entry<?, ?>> entries = new ArrayList<>();
    public final Pools.Pool<List<Throwable>> pool;
    public final MultiModelLoaderFactory factory;

    /**
     * Entries whose factory is building right now. Used to cut recursion when a factory asks this
     * registry for loaders. Re-entry works because synchronized locks are reentrant on the same
     * thread.
     */
    public final Set<Entry<?, ?>> loadersInProgress = new HashSet<>();

    public ModelLoaderRegistry(@NonNull Pools.Pool<List<Throwable>> throwableListPool) {
        this(throwableListPool, DEFAULT_FACTORY);
    }

    @VisibleForTesting
    public ModelLoaderRegistry(
            @NonNull Pools.Pool<List<Throwable>> throwableListPool, @NonNull MultiModelLoaderFactory factory) {
        pool = throwableListPool;
        this.factory = factory;
    }

    /**
     * Adds at the end, so earlier registrations are tried first.
     */
    public synchronized <Model, Data> void append(
            @NonNull Class<Model> modelClass,
            @NonNull Class<Data> dataClass,
            @NonNull ModelLoaderFactory<? extends Model, ? extends Data> factory) {
        add(modelClass, dataClass, factory, /* append= */ true);
    }

    @NonNull
    public synchronized List<Class<?>> getDataClasses(@NonNull Class<?> modelClass) {
        List<Class<?>> result = new ArrayList<>();
        for (Entry<?, ?> entry : entries) {
            // Each data class is listed once, in first-seen order. Matching uses assignability, so
            // a subclass model also matches entries for its supertypes.
            if (!result.contains(entry.dataClass) && entry.handlesModel(modelClass)) {
                result.add(entry.dataClass);
            }
        }
        return result;
    }

    /**
     * Not synchronized itself; append calls it while holding this registry's lock.
     */
    public final <Model, Data> void add(
            @NonNull Class<Model> modelClass,
            @NonNull Class<Data> dataClass,
            @NonNull ModelLoaderFactory<? extends Model, ? extends Data> factory,
            boolean append) {
        Entry<Model, Data> entry = new Entry<>(modelClass, dataClass, factory);
        // append=true adds at the end; false inserts at index 0, ahead of every earlier entry.
        entries.add(append ? entries.size() : 0, entry);
    }

    @NonNull
    public synchronized <Model> List<ModelLoader<Model, ?>> getModelLoaders(
            @NonNull Class<Model> modelClass) {
        try {
            List<ModelLoader<Model, ?>> loaders = new ArrayList<>();
            for (Entry<?, ?> entry : entries) {
                // Avoid stack overflow recursively creating model loaders by only creating loaders in
                // recursive requests if they haven't been created earlier in the chain. For example:
                // A ModelLoader<A, X> may wrap a ModelLoader<A, Y> and a ModelLoader<Y, X>. If we didn't
                // check for loaders in progress here, we'd attempt to build a new ModelLoader<A, Y> to
                // satisfy the dependency on ModelLoader<Y, X>, but that would re-attempt to build a
                // ModelLoader<A, Y> and so on. By adding some loaders in progress, we can break the loop.
                if (loadersInProgress.contains(entry)) {
                    continue;
                }
                if (entry.handlesModel(modelClass)) {
                    // Marked before building so that a recursive request from its own factory
                    // skips it.
                    loadersInProgress.add(entry);
                    @SuppressWarnings("unchecked")
                    ModelLoader<Model, ?> loader = (ModelLoader<Model, ?>) build(entry);
                    // Not reached if build throws; the catch below clears the whole set instead.
                    loadersInProgress.remove(entry);
                    loaders.add(loader);
                }
            }

            return loaders;
        } catch (Throwable t) {
            // Clears every mark, including marks from outer calls, so no entry stays skipped
            // forever. Rethrowing makes those outer calls fail too.
            loadersInProgress.clear();
            throw t;
        }
    }

    @NonNull
    public synchronized <Model, Data> ModelLoader<Model, Data> getLoader(
            @NonNull Class<Model> modelClass, @NonNull Class<Data> dataClass) {
        try {
            List<ModelLoader<Model, Data>> loaders = new ArrayList<>();
            boolean ignoredAnyEntries = false;
            for (Entry<?, ?> entry : entries) {
                // Avoid stack overflow recursively creating model loaders by only creating loaders in
                // recursive requests if they haven't been created earlier in the chain. For example:
                // A ModelLoader<A, X> may wrap a ModelLoader<A, Y> and a ModelLoader<Y, X>. If we didn't
                // check for loaders in progress here, we'd attempt to build a new ModelLoader<A, Y> to
                // satisfy the dependency on ModelLoader<Y, X>, but that would re-attempt to build a
                // ModelLoader<A, Y> and so on. By adding some loaders in progress, we can break the loop.
                if (loadersInProgress.contains(entry)) {
                    ignoredAnyEntries = true;
                    continue;
                }
                // Requires both the model class and the data class to be assignable.
                if (entry.handles(modelClass, dataClass)) {
                    loadersInProgress.add(entry);
                    loaders.add(build(entry));
                    loadersInProgress.remove(entry);
                }
            }
            // Several matches are combined into one loader sharing the throwable list pool. A
            // single match is returned as is.
            if (loaders.size() > 1) {
                return factory.build(loaders, pool);
            } else if (loaders.size() == 1) {
                return loaders.get(0);
            } else if (ignoredAnyEntries) {
                return getEmptyLoader();
            } else {
                // Thrown only when nothing matched and nothing was skipped.
                throw new LoaderExceptions.ModelNotFoundException(modelClass, dataClass);
            }
        } catch (Throwable t) {
            loadersInProgress.clear();
            throw t;
        }
    }

    @NonNull
    public final <Model, Data> ModelLoader<Model, Data> build(@NonNull Entry<?, ?> entry) {
        // The factory receives this registry so it can request the loaders it wraps; that is where
        // recursion comes from.
        ModelLoader<Model, Data> loader = (ModelLoader<Model, Data>) entry.factory.build(/*registry=*/ this);
        Preconditions.checkNotNull(loader);
        return loader;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static <Model, Data> ModelLoader<Model, Data> getEmptyLoader() {
        // The unchecked cast is never exercised by values, since this loader returns null and
        // handles no model.
        return (ModelLoader<Model, Data>) EMPTY_LOADER;
    }

    static class MultiModelLoaderFactory {
        @NonNull
        public <Model, Data> MultiModelLoader<Model, Data> build(
                @NonNull List<ModelLoader<Model, Data>> loaders,
                @NonNull Pools.Pool<List<Throwable>> throwableListPool) {
            return new MultiModelLoader<>(loaders, throwableListPool);
        }
    }

    private static class Entry<Model, Data> {
        public final Class<Model> modelClass;
                public final Class<Data> dataClass;
                public final ModelLoaderFactory<? extends Model, ? extends Data> factory;

        public Entry(
                @NonNull Class<Model> modelClass,
                @NonNull Class<Data> dataClass,
                @NonNull ModelLoaderFactory<? extends Model, ? extends Data> factory) {
            this.modelClass = modelClass;
            this.dataClass = dataClass;
            this.factory = factory;
        }

        /**
         * The entry's classes must be supertypes of the requested ones. Example: an entry for
         * Object handles every model.
         */
        public boolean handles(@NonNull Class<?> modelClass, @NonNull Class<?> dataClass) {
            return handlesModel(modelClass) && this.dataClass.isAssignableFrom(dataClass);
        }

        public boolean handlesModel(@NonNull Class<?> modelClass) {
            return this.modelClass.isAssignableFrom(modelClass);
        }
    }

    private static class EmptyModelLoader implements ModelLoader<Object, Object> {
        @Nullable
        @Override
        public ModelLoader.LoadData<Object> buildLoadData(
                @NonNull Object model, int width, int height, @NonNull EncodeOptions options) {
            return null;
        }

        @Override
        public boolean handles(@NonNull Object model) {
            return false;
        }
    }
}
