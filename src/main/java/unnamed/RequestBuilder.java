package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

/**
 * Builds an image request of one resource class, within a request manager, with its options.
 */
public class RequestBuilder<TranscodeType> {
    public final ImageManager imageManager;
    public final LifecycleRequestManager requestManager;
    public final Class<TranscodeType> transcodeClass;
    public final Context context;
    public RequestOptions requestOptions;

    public RequestBuilder(ImageManager imageManager, LifecycleRequestManager requestManager,
                          Class<TranscodeType> transcodeClass, Context context) {
        this.imageManager = imageManager;
        this.requestManager = requestManager;
        this.transcodeClass = transcodeClass;
        this.context = context;
        this.requestOptions = requestManager.getRequestOptions();
    }

    /** Adds the given options over the ones held; the manager's own options stay as they are. */
    @NonNull
    public RequestBuilder<TranscodeType> apply(@NonNull RequestOptions options) {
        requestOptions = requestOptions.apply(options);
        return this;
    }
}
