/*
 * An immutable record of image cache statistics: the constructor copies each of the fourteen
 * values as given into a final field, so a snapshot never changes after it is built.
 */
package unnamed;

/**
 * The image cache's statistics at one moment.
 */
public final class CacheStatsSnapshot {
    public final int maxSize;
    public final int size;
    public final long cacheHits;
    public final long cacheMisses;
    public final long totalDownloadSize;
    public final long totalOriginalBytes;
    public final long totalTransformedBytes;
    /**
     * The averages are taken as passed in; nothing here derives them from the totals and counts
     * above and below.
     */
    public final long averageDownloadSize;
    public final long averageOriginalBytes;
    public final long averageTransformedBytes;
    /**
     * Counts are int while the byte totals they go with are long.
     */
    public final int downloadCount;
    public final int originalCount;
    public final int transformedCount;
    public final long timeStamp;

    /**
     * Arguments are positional and many share a type, so swapping two longs such as cacheHits and
     * cacheMisses compiles without error.
     */
    public CacheStatsSnapshot(int maxSize, int size, long cacheHits, long cacheMisses,
                              long totalDownloadSize, long totalOriginalBytes, long totalTransformedBytes,
                              long averageDownloadSize, long averageOriginalBytes,
                              long averageTransformedBytes, int downloadCount, int originalCount,
                              int transformedCount, long timeStamp) {
        this.maxSize = maxSize;
        this.size = size;
        this.cacheHits = cacheHits;
        this.cacheMisses = cacheMisses;
        this.totalDownloadSize = totalDownloadSize;
        this.totalOriginalBytes = totalOriginalBytes;
        this.totalTransformedBytes = totalTransformedBytes;
        this.averageDownloadSize = averageDownloadSize;
        this.averageOriginalBytes = averageOriginalBytes;
        this.averageTransformedBytes = averageTransformedBytes;
        this.downloadCount = downloadCount;
        this.originalCount = originalCount;
        this.transformedCount = transformedCount;
        this.timeStamp = timeStamp;
    }
}
