/*
 * Decodes one model in stages, starting on the disk cache executor. It reads data cached on disk
 * if the strategy allows it. Otherwise it moves to the source executor through job.reschedule and
 * fetches there. Each fetcher calls back into onDataReady or onLoadFailed, which either decodes,
 * writes to the cache and reads back, or steps on to the next stage. Every failure is added to
 * causes, and the job is told about a resource or a LoadException.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads and decodes one model in stages: from the data cached on disk, else from its source,
 * whose data is first written to the disk cache when the strategy accepts it.
 */
public class DecodeTask<Data, R> implements Runnable, DataFetcher.DataCallback<Data> {
    public enum Stage {
        INITIALIZE,
        RESOURCE_CACHE,
        DATA_CACHE,
        SOURCE,
        ENCODE,
        FINISHED,
    }

    public enum RunReason {
        INITIALIZE,
        SWITCH_TO_SOURCE_SERVICE,
        DECODE_DATA,
    }

    public final DecodeJob<R> job;
    public final ModelLoader.LoadData<Data> loadData;
    public final ModelLoader<File, Data> cacheLoader;
    public final DiskCache diskCache;
    @Nullable
    public final DataEncoder<Data> encoder;
    public final ResourceDecoder<Data, R> decoder;
    public final TaskFilter strategy;
    public final DigestKey signature;
    public final int width;
    public final int height;
    public final EncodeOptions options;
    public Stage stage = Stage.INITIALIZE;
    public RunReason runReason = RunReason.INITIALIZE;
    public DataFetcher<Data> currentFetcher;
    public Data data;
    /**
     * Collects every failure from every stage. Copies of it go into the LoadException, so later
     * additions don't change an exception already reported.
     */
    public final List<Throwable> causes = new ArrayList<>();

    public DecodeTask(DecodeJob<R> job, ModelLoader.LoadData<Data> loadData, ModelLoader<File, Data> cacheLoader,
                      DiskCache diskCache, @Nullable DataEncoder<Data> encoder, ResourceDecoder<Data, R> decoder,
                      TaskFilter strategy, DigestKey signature, int width, int height, EncodeOptions options) {
        this.job = job;
        this.loadData = loadData;
        this.cacheLoader = cacheLoader;
        this.diskCache = diskCache;
        this.encoder = encoder;
        this.decoder = decoder;
        this.strategy = strategy;
        this.signature = signature;
        this.width = width;
        this.height = height;
        this.options = options;
    }

    @Override
    public void run() {
        // Looks up the branch in a table indexed by the ordinal. One branch computes the first
        // stage from INITIALIZE, one resumes the stages, and one decodes data already held.
        switch (DecodeTaskSwitchMaps.$SwitchMap$unnamed$DecodeTask$RunReason[runReason.ordinal()]) {
            case 1:
                stage = nextStage(Stage.INITIALIZE);
                runStages();
                break;
            case 2:
                runStages();
                break;
            case 3:
                decodeData();
                break;
            default:
                throw new IllegalStateException("Unrecognized run reason: " + runReason);
        }
    }

    /**
     * Stages that the strategy turns down are skipped by recursing to the following stage. When
     * the job only reads the cache, the branch that would lead to SOURCE gives FINISHED instead,
     * so such a job never fetches from the source.
     */
    private Stage nextStage(Stage current) {
        switch (DecodeTaskSwitchMaps.$SwitchMap$unnamed$DecodeTask$Stage[current.ordinal()]) {
            case 5:
                return strategy.isTerminal() ? Stage.RESOURCE_CACHE : nextStage(Stage.RESOURCE_CACHE);
            case 1:
                return strategy.isActive() ? Stage.DATA_CACHE : nextStage(Stage.DATA_CACHE);
            case 2:
                return job.onlyRetrieveFromCache ? Stage.FINISHED : Stage.SOURCE;
            case 3:
            case 4:
                return Stage.FINISHED;
            default:
                throw new IllegalArgumentException("Unrecognized stage: " + current);
        }
    }

    /** No transformed resources are written, so the resource cache stage finds nothing. */
    private void runStages() {
        while (stage != Stage.FINISHED) {
            // Returns as soon as a fetcher has started, because its callback carries the work on.
            if (stage == Stage.DATA_CACHE && loadFromCache()) {
                return;
            }
            if (stage == Stage.SOURCE) {
                // On first reaching SOURCE, the task marks its run reason and hands itself to the
                // source executor. When that run reenters here with stage still SOURCE, it starts
                // the source fetch.
                if (runReason != RunReason.SWITCH_TO_SOURCE_SERVICE) {
                    runReason = RunReason.SWITCH_TO_SOURCE_SERVICE;
                    job.reschedule(this);
                    return;
                }
                currentFetcher = loadData.fetcher;
                currentFetcher.loadData(Priority.NORMAL, this);
                return;
            }
            stage = nextStage(stage);
        }
        // Reached only when every stage passed without a fetcher running.
        job.onLoadFailed(new LoadException("Failed to load resource", new ArrayList<>(causes)));
    }

    private DigestKey dataKey() {
        // The same source under a different signature gets its own cache entry.
        return new DataCacheKey(loadData.sourceKey, signature);
    }

    private boolean loadFromCache() {
        File file = diskCache.get(dataKey());
        // Both a missing file and a null load data count as a miss, so runStages steps on.
        ModelLoader.LoadData<Data> cached = file == null ? null : cacheLoader.buildLoadData(file, width, height, options);
        if (cached == null) {
            return false;
        }
        currentFetcher = cached.fetcher;
        currentFetcher.loadData(Priority.NORMAL, this);
        return true;
    }

    @Override
    public void onDataReady(@Nullable Data data) {
        // Null data is treated as a miss at this stage.
        if (data == null) {
            next();
        } else if (stage == Stage.SOURCE && encoder != null && strategy.accepts(currentFetcher.getDataSource())) {
            diskCache.put(dataKey(), new DataFileEncoder<>(encoder, data, options));
            currentFetcher.cleanup();
            stage = Stage.DATA_CACHE;
            if (!loadFromCache()) {
                causes.add(new IOException("The fetched data was not written to the disk cache"));
                stage = Stage.FINISHED;
                runStages();
            }
        } else {
            this.data = data;
            decodeData();
        }
    }

    @Override
    public void onLoadFailed(@NonNull Exception e) {
        // A failed cache read can still fall back to the source through the next stage.
        causes.add(e);
        next();
    }

    private void next() {
        stage = nextStage(stage);
        runStages();
    }

    private void decodeData() {
        Resource<R> resource = null;
        try {
            resource = decoder.decode(data, width, height, options);
        } catch (IOException | RuntimeException e) {
            causes.add(e);
        } finally {
            // The fetcher is cleaned up whether the decode succeeds, throws or returns null.
            currentFetcher.cleanup();
        }
        if (resource != null) {
            job.onResourceReady(resource);
        } else {
            job.onLoadFailed(new LoadException("Failed to decode resource", new ArrayList<>(causes)));
        }
    }
}
