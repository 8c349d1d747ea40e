/*
 * Runs Engine with a registry that maps String data URIs and Files to InputStreams, a
 * StreamEncoder that writes source data to a 1 MiB disk cache, and separate single-thread disk and
 * source executors. load turns the callback into a value, either the Bitmap or the Exception.
 * Tests check decoding to 10x5, caching under the model and signature, and how TaskFilter and
 * cache-only loads interact.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.util.Base64;

import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EngineTest {
    /**
     * Both executors are shut down after each test in tearDown.
     */
    private final ExecutorService disk = Executors.newSingleThreadExecutor();
    private final ExecutorService source = Executors.newSingleThreadExecutor();
    /**
     * 1 << 20 = 1,048,576 bytes.
     */
    private final DiskCache diskCache =
            new ImageManagerDiskCacheFactory(RuntimeEnvironment.getApplication(), "engine", 1 << 20).build();
    private final StreamBitmapDecoder decoder =
            new StreamBitmapDecoder(new Downsampler(new DirectBitmapPool()), new LruArrayPool());
    private final Engine engine;

    public EngineTest() {
        ModelLoaderRegistry registry = new ModelLoaderRegistry(ModelLoaderTest.throwablePool());
        registry.append(String.class, InputStream.class, new DataUriLoader.DataUriLoaderFactory());
        // The factory ignores its argument and returns a file loader over StreamOpener.
        registry.append(File.class, InputStream.class, r -> new FileDataLoader<>(new StreamOpener()));
        EncoderRegistry encoders = new EncoderRegistry();
        encoders.append(InputStream.class, new StreamEncoder());
        engine = new Engine(registry, encoders, diskCache, disk, source);
    }

    @After
    public void tearDown() {
        disk.shutdownNow();
        source.shutdownNow();
    }

    /**
     * Blocks up to 10 s for one of the callbacks and throws TimeoutException if neither arrives.
     */
    private Object load(String model, TaskFilter strategy, boolean onlyFromCache) throws Exception {
        CompletableFuture<Object> result = new CompletableFuture<>();
        // Asks for 10x5 with signature "v1". The signature is part of the disk cache key.
        engine.load(model, new ObjectKey("v1"), InputStream.class, decoder, 10, 5, strategy, onlyFromCache,
                new DataFetcher.DataCallback<Resource<Bitmap>>() {
                    @Override
                    public void onDataReady(Resource<Bitmap> resource) {
                        result.complete(resource.get());
                    }

                    @Override
                    public void onLoadFailed(Exception e) {
                        result.complete(e);
                    }
                });
        return result.get(10, TimeUnit.SECONDS);
    }

    private static String pngDataUri(int width, int height) throws IOException {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB), "png", png);
        // NO_WRAP keeps the base64 on one line, so the URI has no line breaks.
        return "data:image/png;base64," + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);
    }

    @Test
    public void loadsThroughTheDiskCacheAndDecodesToSize() throws Exception {
        String uri = pngDataUri(40, 20);

        Bitmap bitmap = (Bitmap) load(uri, TaskFilter.ALLOWED, false);
        // 40x20 has the same 2:1 ratio as 10x5, so the result is exactly 10x5.
        assertEquals(10, bitmap.getWidth());
        assertEquals(5, bitmap.getHeight());
        // The entry sits under a DataCacheKey built from the same model string and signature
        // passed to load.
        assertNotNull(diskCache.get(new DataCacheKey(new ObjectKey(uri), new ObjectKey("v1"))));
        // The second load is cache-only and succeeds from the data written by the first.
        assertTrue(load(uri, TaskFilter.ALLOWED, true) instanceof Bitmap);
    }

    @Test
    public void cacheOnlyLoadsFailWithoutCachedData() throws Exception {
        String uri = pngDataUri(30, 30);

        // Nothing is cached yet, so a cache-only load fails with LoadException.
        assertTrue(load(uri, TaskFilter.ALLOWED, true) instanceof LoadException);
        assertTrue(load(uri, TaskFilter.DENIED, false) instanceof Bitmap);
        // The DENIED load decoded from the source but left nothing on disk, so a cache-only load
        // still fails.
        assertTrue(load(uri, TaskFilter.ALLOWED, true) instanceof LoadException);
    }
}
