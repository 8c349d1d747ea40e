/*
 * load builds a key from the model, data class, decoder, size and signature. When a job for that
 * key is already in jobs, the callback joins it. Otherwise load finds a model loader, takes a
 * DecodeJob from the pool and starts a DecodeTask with loaders, disk cache, encoder and decoder.
 * The engine is the jobs' LoadCallback, and both onLoaded overloads remove the finished job from
 * jobs, so a later load of that key starts anew. load and both callbacks are synchronized on the
 * engine, so lookups, inserts and removals in jobs never interleave.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pools;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ExecutorService;

/**
 * Starts image loads: a model is loaded through the registry's loaders, its data kept in the disk
 * cache as the strategy says, and decoded to the requested size. Loads of the same key in flight
 * at once share one job.
 */
public class Engine implements LoadCallback, LoadEngine {
    public static final class JobFactory {
        /**
         * The pool holds at most 150 jobs for reuse.
         */
        private static final int POOL_SIZE = 150;

        public final ExecutorService diskCacheExecutor;
        public final ExecutorService sourceExecutor;
        public final ExecutorService sourceUnlimitedExecutor;
        public final ExecutorService animationExecutor;
        public final LoadCallback listener;
        public final Pools.Pool<DecodeJob<?>> pool = new Pools.SynchronizedPool<>(POOL_SIZE);
        public final Callbacks.Factory<DecodeJob<?>> factory = new DecodeJobFactory(this);

        public JobFactory(ExecutorService diskCacheExecutor, ExecutorService sourceExecutor,
                          ExecutorService sourceUnlimitedExecutor, ExecutorService animationExecutor,
                          LoadCallback listener) {
            this.diskCacheExecutor = diskCacheExecutor;
            this.sourceExecutor = sourceExecutor;
            this.sourceUnlimitedExecutor = sourceUnlimitedExecutor;
            this.animationExecutor = animationExecutor;
            this.listener = listener;
        }

        @SuppressWarnings("unchecked")
        public <R> DecodeJob<R> build(DigestKey key, boolean onlyRetrieveFromCache) {
            DecodeJob<?> job = pool.acquire();
            // A free pooled job is reused, and the factory makes one only when the pool is empty;
            // in both cases init receives the key and the cache-only flag.
            return ((DecodeJob<R>) (job != null ? job : factory.create())).init(key, onlyRetrieveFromCache);
        }
    }

    public final ModelLoaderRegistry registry;
    public final EncoderRegistry encoders;
    public final DiskCache diskCache;
    public final JobFactory jobFactory;
    public final DualScopeCache jobs = new DualScopeCache();

    public Engine(ModelLoaderRegistry registry, EncoderRegistry encoders, DiskCache diskCache,
                  ExecutorService diskCacheExecutor, ExecutorService sourceExecutor) {
        this.registry = registry;
        this.encoders = encoders;
        this.diskCache = diskCache;
        // The one source executor serves the source, unlimited-source and animation roles alike.
        this.jobFactory = new JobFactory(diskCacheExecutor, sourceExecutor, sourceExecutor, sourceExecutor, this);
    }

    /** Starts the load, or joins the one of the same key in flight; the callback hears how it ends. */
    @Nullable
    @SuppressWarnings("unchecked")
    public synchronized <Model, Data, R> DecodeJob<R> load(
            @NonNull Model model, @NonNull DigestKey signature, @NonNull Class<Data> dataClass,
            @NonNull ResourceDecoder<Data, R> decoder, int width, int height, @NonNull TaskFilter strategy,
            boolean onlyRetrieveFromCache, @NonNull DataFetcher.DataCallback<? super Resource<R>> callback) {
        // The key list holds all five parts and the signature is added to it, so the same model
        // asked at 100x100 and at 200x200 gives two different keys and two jobs.
        DigestKey key = new DataCacheKey(new ObjectKey(Arrays.asList(model, dataClass, decoder, width, height)), signature);
        DecodeJob<R> current = (DecodeJob<R>) jobs.getEntry(key, onlyRetrieveFromCache);
        if (current != null) {
            current.addCallback(callback);
            return current;
        }
        EncodeOptions options = new EncodeOptions();
        ModelLoader<Model, Data> loader = registry.getLoader((Class<Model>) model.getClass(), dataClass);
        ModelLoader.LoadData<Data> loadData = loader.buildLoadData(model, width, height, options);
        // When the loader can build no data, the callback fails at once, no job is made or stored,
        // and load returns null.
        if (loadData == null) {
            callback.onLoadFailed(new LoadException("No data for " + model, Collections.<Throwable>emptyList()));
            return null;
        }
        DecodeJob<R> job = jobFactory.build(key, onlyRetrieveFromCache);
        job.addCallback(callback);
        // Stored before start, so an onLoaded that reaches the engine from the started job finds
        // the entry to remove.
        jobs.putEntry(key, job);
        job.start(new DecodeTask<>(job, loadData, registry.getLoader(File.class, dataClass), diskCache,
                encoders.getEncoder(dataClass), decoder, strategy, signature, width, height, options));
        return job;
    }

    @Override
    public synchronized void onLoaded(CacheEntry<?> job, DigestKey key) {
        jobs.removeEntry(key, job);
    }

    @Override
    public synchronized void onLoaded(CacheEntry<?> job, DigestKey key, Resource<?> resource) {
        // The engine keeps no reference to the resource; success and failure alike only drop the
        // job's entry.
        jobs.removeEntry(key, job);
    }
}
