/*
 * buildLoadData collects the fetchers of every loader that handles the model and wraps them in a
 * MultiFetcher, which tries them one at a time in list order. A null result or a failure moves on
 * to the next fetcher, and the first non-null data goes to the caller. When the last fetcher
 * fails, every collected exception is reported together in one LoadException. The exception list
 * is borrowed from the shared pool when loading starts and returned in cleanup, which also cleans
 * up every fetcher.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.util.Preconditions;
import androidx.annotation.Nullable;
import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A ModelLoader that combines and delegates to several ModelLoader.
 */
public class MultiModelLoader<Model, Data> implements ModelLoader<Model, Data> {
    public final Pools.Pool<List<Throwable>> listPool;
    public final List<ModelLoader<Model, Data>> loaders;

    public MultiModelLoader(
            @NonNull List<ModelLoader<Model, Data>> loaders, @NonNull Pools.Pool<List<Throwable>> listPool) {
        this.loaders = loaders;
        this.listPool = listPool;
    }

    @Override
    public LoadData<Data> buildLoadData(
            @NonNull Model model, int width, int height, @NonNull EncodeOptions options) {
        // Fetchers are kept in loader order, and loaders whose load data is null are skipped. The
        // source key kept is the last non-null one, so with two matching loaders the second's key
        // is used.
        int size = loaders.size();
        List<DataFetcher<Data>> fetchers = new ArrayList<>(size);
        DigestKey sourceKey = null;
        for (int i = 0; i < size; i++) {
            ModelLoader<Model, Data> modelLoader = loaders.get(i);
            if (modelLoader.handles(model)) {
                LoadData<Data> loadData = modelLoader.buildLoadData(model, width, height, options);
                if (loadData != null) {
                    sourceKey = loadData.sourceKey;
                    fetchers.add(loadData.fetcher);
                }
            }
        }
        // Null when no loader handled the model or all returned null, so a MultiFetcher is never
        // built from an empty list.
        return !fetchers.isEmpty() ? new LoadData<>(sourceKey, new MultiFetcher<>(fetchers, listPool)) : null;
    }

    @Override
    public boolean handles(@NonNull Model model) {
        for (ModelLoader<Model, Data> loader : loaders) {
            if (loader.handles(model)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "MultiModelLoader{" + "modelLoaders=" + Arrays.toString(loaders.toArray()) + '}';
    }

    /**
     * Acts as the callback of its own fetchers, so every result passes through onDataReady or
     * onLoadFailed here before the caller hears of it.
     */
    static class MultiFetcher<Data> implements DataFetcher<Data>, DataFetcher.DataCallback<Data> {
        public final List<DataFetcher<Data>> fetchers;
        public final Pools.Pool<List<Throwable>> listPool;

        /**
         * Index of the fetcher being tried; only tryNextFetcher advances it.
         */
        public int currentIndex;
        public Priority priority;
        public DataCallback<? super Data> callback;
        @Nullable
        public List<Throwable> exceptions;
        public boolean isCancelled;

        public MultiFetcher(@NonNull List<DataFetcher<Data>> fetchers, @NonNull Pools.Pool<List<Throwable>> listPool) {
            this.listPool = listPool;
            // Throws on an empty list.
            Preconditions.checkNotEmpty(fetchers);
            this.fetchers = fetchers;
            currentIndex = 0;
        }

        @Override
        public void loadData(
                @NonNull Priority priority, @NonNull DataCallback<? super Data> callback) {
            this.priority = priority;
            this.callback = callback;
            // The list is taken from the pool for a load's first fetcher and goes back to the pool in
            // cleanup.
            if (exceptions == null) {
                this.exceptions = listPool.acquire();
            }
            // Passing this instead of the caller's callback lets a miss fall through to the next
            // fetcher.
            fetchers.get(currentIndex).loadData(priority, this);
        }

        @Override
        public void cleanup() {
            // Every fetcher is cleaned up, not just those tried.
            if (exceptions != null) {
                listPool.release(exceptions);
            }
            exceptions = null;
            for (DataFetcher<Data> fetcher : fetchers) {
                fetcher.cleanup();
            }
        }

        @NonNull
        @Override
        public DataSource getDataSource() {
            // Reported from the first fetcher even when the data came from a later one.
            return fetchers.get(0).getDataSource();
        }

        @Override
        public void cancel() {
            // The flag stops tryNextFetcher from starting another fetcher or reporting failure
            // after a cancelled fetcher calls back.
            isCancelled = true;
            for (DataFetcher<Data> fetcher : fetchers) {
                fetcher.cancel();
            }
        }

        @NonNull
        @Override
        public Class<Data> getDataClass() {
            return fetchers.get(0).getDataClass();
        }

        @Override
        public void onDataReady(@Nullable Data data) {
            // Null data counts as a miss, like a failure but with no exception recorded.
            if (data != null) {
                callback.onDataReady(data);
            } else {
                tryNextFetcher();
            }
        }

        @Override
        public void onLoadFailed(@NonNull Exception e) {
            // The list exists once loadData has run; a failure reported after cleanup makes
            // checkNotNull throw.
            Preconditions.checkNotNull(exceptions);
            exceptions.add(e);
            tryNextFetcher();
        }

        public final void tryNextFetcher() {
            if (isCancelled) {
                return;
            }
            // Example: with three fetchers, a miss at index 1 moves on to index 2, and a miss at
            // index 2 reports the failure.
            if (currentIndex < fetchers.size() - 1) {
                currentIndex++;
                loadData(priority, callback);
            } else {
                Preconditions.checkNotNull(exceptions);
                // A copy goes into the exception so the pooled list can be released in cleanup
                // while the causes survive.
                callback.onLoadFailed(new LoadException("Fetch failed", new ArrayList<>(exceptions)));
            }
        }
    }
}
