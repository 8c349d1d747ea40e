package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Finds phone metadata in a cache, or reads it once from the file named by the path and the key
 * (such as PhoneNumberMetadataProto_GB) and keeps it there.
 */
public final class MetadataLookup {
    private MetadataLookup() {
    }

    /** Null when the loader finds no file for the key. */
    public static <T> RegionMetadata load(T key, ConcurrentHashMap<T, RegionMetadata> cache, String path,
                                          PhoneMetadataLoader loader) {
        RegionMetadata metadata = cache.get(key);
        if (metadata != null) {
            return metadata;
        }
        String name = path + "_" + key;
        try (InputStream in = loader.loadMetadata(name)) {
            if (in == null) {
                return null;
            }
            metadata = RegionMetadata.read(in);
        } catch (IOException e) {
            throw new IllegalStateException("Phone metadata " + name + " can not be read", e);
        }
        RegionMetadata earlier = cache.putIfAbsent(key, metadata);
        return earlier != null ? earlier : metadata;
    }
}
