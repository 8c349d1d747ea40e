/*
 * A Context bound to the application context that bundles the shared image-loading collaborators:
 * model registry, target factory, request retriever, logger, engine, log level and a main-thread
 * Handler. It resolves transition options per transcode class, falling back from an exact match to
 * a registered supertype, then to a shared default.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ImageViewTargetFactory;

import java.util.Map;

public class GlideContext extends ContextWrapper {
  @VisibleForTesting
  public static final TransitionOptions<?, ?> defaultTransitionOptions = new GenericTransitionOptions<>();
  public final ImageViewTargetFactory targetFactory;
  public final RequestRetriever requestManagerRetriever;
  public final ModelLoaderRegistry registry;
  public final ImageLogger logger;
  public final LoadEngine engine;
  public final Map<Class<?>, TransitionOptions<?, ?>> transitionOptions;
  public final int logLevel;
  public final Handler mainHandler;

  public GlideContext(@NonNull Context context, @NonNull ModelLoaderRegistry registry, @NonNull ImageViewTargetFactory targetFactory, @NonNull RequestRetriever requestManagerRetriever, @NonNull ImageLogger logger, @NonNull Map<Class<?>, TransitionOptions<?, ?>> transitionOptions, @NonNull LoadEngine engine, int logLevel) {
    // Wrapping the application context keeps this long-lived object from holding an Activity.
    super(context.getApplicationContext());
    this.registry = registry;
    this.targetFactory = targetFactory;
    this.requestManagerRetriever = requestManagerRetriever;
    this.logger = logger;
    this.transitionOptions = transitionOptions;
    this.engine = engine;
    this.logLevel = logLevel;
    // Always bound to the main looper, whichever thread builds this context.
    this.mainHandler = new Handler(Looper.getMainLooper());
  }

  @NonNull
  public <T> TransitionOptions<?, T> getTransitionOptions(
          @NonNull Class<T> transcodeClass) {
    TransitionOptions<?, T> result = (TransitionOptions<?, T>) transitionOptions.get(transcodeClass);

    // Several registered supertypes can match, for example Object and Drawable for a
    // BitmapDrawable; the last one met in the map's iteration order wins.
    if (result == null) {
      // Fall back to options registered for a supertype
      for (Map.Entry<Class<?>, TransitionOptions<?, ?>> entry : transitionOptions.entrySet()) {
        if (entry.getKey().isAssignableFrom(transcodeClass)) {
          result = (TransitionOptions<?, T>) entry.getValue();
        }
      }
    }

    // With nothing registered for the class or any supertype, the shared generic options are
    // returned.
    return result == null ? (TransitionOptions<?, T>) defaultTransitionOptions : result;
  }

  /** Options that no request manager has changed. */
  @NonNull
  public RequestOptions getDefaultRequestOptions() {
    // A new instance on each call, so changes a caller makes never reach other callers.
    return new RequestOptions();
  }

  public ImageLogger getLogger() {
    return logger;
  }

  @NonNull
  public LoadEngine getEngine() {
    return engine;
  }

  public int getLogLevel() {
    return logLevel;
  }

  @NonNull
  public ImageViewTargetFactory getTargetFactory() {
    return targetFactory;
  }

  @NonNull
  public ModelLoaderRegistry getRegistry() {
    return registry;
  }
}
