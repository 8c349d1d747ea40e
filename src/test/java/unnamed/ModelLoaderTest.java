/*
 * Tests that the model loader registry resolves a String model to an InputStream loader for data
 * URIs and reports failures. A registry is built with a given number of data URI loader factories,
 * a loader is asked for the model and data types, and its fetcher delivers into a Result callback.
 * The tests read the Result right after loadData returns, so they depend on the fetcher calling
 * back before that call returns. The Throwable list pool is what the registry uses for the lists
 * of errors it collects.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Base64;

import androidx.core.util.Pools;

import com.bumptech.glide.Priority;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ModelLoaderTest {
    /**
     * Keeps the data or the error from the last callback; each field stays null until its callback
     * fires.
     */
    static final class Result<T> implements DataFetcher.DataCallback<T> {
        T data;
        Exception error;

        @Override
        public void onDataReady(T data) {
            this.data = data;
        }

        @Override
        public void onLoadFailed(Exception e) {
            this.error = e;
        }
    }

    /**
     * Copies the stream in 4096-byte chunks until read returns -1.
     */
    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /**
     * The SimplePool holds at most 4 released lists; when the pool is empty, acquire makes a new
     * list instead of returning null.
     */
    static Pools.Pool<List<Throwable>> throwablePool() {
        return new Pools.SimplePool<List<Throwable>>(4) {
            @Override
            public List<Throwable> acquire() {
                List<Throwable> list = super.acquire();
                return list != null ? list : new ArrayList<>();
            }
        };
    }

    /**
     * Appends the same factory dataUriLoaders times; with 2, getLoader has two candidate loaders
     * for the same model and data types.
     */
    private static ModelLoaderRegistry registry(int dataUriLoaders) {
        ModelLoaderRegistry registry = new ModelLoaderRegistry(throwablePool());
        for (int i = 0; i < dataUriLoaders; i++) {
            registry.append(String.class, InputStream.class, new DataUriLoader.DataUriLoaderFactory());
        }
        return registry;
    }

    private static Result<InputStream> load(ModelLoader<String, InputStream> loader, String uri) {
        Result<InputStream> result = new Result<>();
        loader.buildLoadData(uri, 10, 10, new EncodeOptions()).fetcher.loadData(Priority.NORMAL, result);
        return result;
    }

    @Test
    public void loadsTheBytesOfADataUri() throws IOException {
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        // NO_WRAP keeps the base64 text on one line, so the URI has no line breaks in it.
        String uri = "data:image/png;base64," + Base64.encodeToString(png, Base64.NO_WRAP);
        ModelLoader<String, InputStream> loader = registry(1).getLoader(String.class, InputStream.class);

        assertTrue(loader.handles(uri));
        Result<InputStream> result = load(loader, uri);
        assertNull(result.error);
        assertArrayEquals(png, readAll(result.data));
    }

    @Test
    public void combinedLoadersFailWhenEveryFetcherFails() {
        ModelLoader<String, InputStream> loader = registry(2).getLoader(String.class, InputStream.class);

        // Without the ;base64 marker the payload does not decode, so both fetchers fail; the
        // combined error is a LoadException whose cause is the IllegalArgumentException.
        Result<InputStream> result = load(loader, "data:image/png,not-base64");
        assertTrue(result.error instanceof LoadException);
        assertTrue(result.error.getCause() instanceof IllegalArgumentException);
    }

    /**
     * Nothing is registered for Integer models, so the lookup throws instead of returning a
     * loader.
     */
    @Test(expected = LoaderExceptions.ModelNotFoundException.class)
    public void unknownModelHasNoLoader() {
        registry(1).getLoader(Integer.class, InputStream.class);
    }
}
