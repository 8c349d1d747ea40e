/*
 * Builds a disk cache with a 25-byte limit through ImageManagerDiskCacheFactory. It writes 10-byte
 * entries through DataFileEncoder and StreamEncoder under DataCacheKeys that pair a source with a
 * signature. It then checks reads, misses and trimming.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DiskCacheTest {
    /**
     * The signature is part of the key, so the same source under another signature is a different
     * entry.
     */
    private static DigestKey key(String source, String signature) {
        return new DataCacheKey(new ObjectKey(source), new ObjectKey(signature));
    }

    private static void put(DiskCache cache, DigestKey key, byte[] data) {
        InputStream in = new ByteArrayInputStream(data);
        cache.put(key, new DataFileEncoder<>(new StreamEncoder(), in, new EncodeOptions()));
    }

    @Test
    public void writesAndReadsUnderItsKeysAndTrimsToSize() throws Exception {
        DiskCache cache = new ImageManagerDiskCacheFactory(RuntimeEnvironment.getApplication(), "images", 25).build();
        byte[] data = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
        put(cache, key("avatar", "v1"), data);

        File file = cache.get(key("avatar", "v1"));
        try (InputStream in = new FileInputStream(file)) {
            assertArrayEquals(data, ModelLoaderTest.readAll(in));
        }
        // Only the signature differs, and that is enough for a miss.
        assertNull(cache.get(key("avatar", "v2")));

        put(cache, key("pin", "v1"), data);
        // Three 10-byte entries total 30 bytes, which is over the 25-byte limit, so the first one
        // written, "avatar", is expected to be evicted.
        put(cache, key("photo", "v1"), data);
        ((QueueOwner) cache).cleanupExecutor.submit(() -> null).get();
        assertNull(cache.get(key("avatar", "v1")));
        assertNotNull(cache.get(key("photo", "v1")));
    }
}
