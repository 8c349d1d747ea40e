package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import java.util.Arrays;
import java.util.List;

/**
 * Image sources by kind; a null URL is no image. Images load through the app's image loader.
 */
public final class ImageSources {
    public static Loader loader;

    private ImageSources() {
    }

    public static ImageSource fromUrl(String url) {
        return url == null ? null : (view, placeholder) -> loader(view.getContext()).load(url, view, placeholder);
    }

    public static synchronized Loader loader(Context context) {
        if (loader == null) {
            loader = new Loader(context.getApplicationContext());
        }
        return loader;
    }

    /**
     * The app's image loader: the memory cache, its statistics, the downloader (over OkHttp with its
     * disk cache), the local images (ContentRequestHandler) and the loading threads.
     */
    public static final class Loader {
        public final MainThreadPoster poster = new MainThreadPoster();
        public final BitmapLruCache cache;
        public final StatsCollector stats;
        public final List<ImageRequestHandler> handlers;
        public final NetworkAwareExecutor executor = new NetworkAwareExecutor();

        public Loader(Context context) {
            cache = new BitmapLruCache(context);
            stats = new StatsCollector(cache);
            handlers = Arrays.asList(new NetworkRequestHandler(new OkHttp3Downloader(context), stats), new ContentRequestHandler(context));
        }

        /**
         * Shows the placeholder, then the image of the URL once loaded (from memory when cached).
         */
        public void load(String url, ImageView view, int placeholder) {
            view.setImageResource(placeholder);
            Request request = new Request(Uri.parse(url), MainThreadPoster.Priority.NORMAL);
            executor.submit(new LoadTask(new ImageViewAction(poster, view, request, url), cache, stats, handlers));
        }
    }
}
