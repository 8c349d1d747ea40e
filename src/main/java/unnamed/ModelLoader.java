/*
 * Contract for turning a model, a target width and height, and options into LoadData. LoadData
 * pairs a data fetcher with the key for its source and any alternate keys. buildLoadData may
 * return null, and handles reports whether this loader accepts a model at all.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.util.Preconditions;

import java.util.Collections;
import java.util.List;

public interface ModelLoader<Model, Data> {

    class LoadData<Data> {

        public final DigestKey sourceKey;

        public final List<DigestKey> alternateKeys;

        public final DataFetcher<Data> fetcher;

        /**
         * Shortcut for loaders without alternate keys; it passes an empty list.
         */
        public LoadData(@NonNull DigestKey sourceKey, @NonNull DataFetcher<Data> fetcher) {
            this(sourceKey, Collections.<DigestKey>emptyList(), fetcher);
        }

        public LoadData(@NonNull DigestKey sourceKey, @NonNull List<DigestKey> alternateKeys,
                        @NonNull DataFetcher<Data> fetcher) {
            // Each argument is checked before it is assigned, so a null throws
            // NullPointerException before the LoadData is fully built.
            Preconditions.checkNotNull(sourceKey);
            this.sourceKey = sourceKey;
            Preconditions.checkNotNull(alternateKeys);
            this.alternateKeys = alternateKeys;
            Preconditions.checkNotNull(fetcher);
            this.fetcher = fetcher;
        }
    }

    //region Sync

    @Nullable
    LoadData<Data> buildLoadData(
            @NonNull Model model,
            int width,
            int height,
            @NonNull EncodeOptions options);

    //endregion

    //region Base

    boolean handles(@NonNull Model model);

    //endregion
}
