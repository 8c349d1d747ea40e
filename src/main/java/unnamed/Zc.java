package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.util.Preconditions;

/**
 * The URL of an http or https image, as a model for the loaders.
 */
public final class Zc {
    public final String url;

    public Zc(@NonNull String url) {
        this.url = Preconditions.checkNotNull(url);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Zc && url.equals(((Zc) o).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
