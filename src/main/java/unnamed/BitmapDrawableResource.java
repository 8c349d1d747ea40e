/*
 * Adapts a resource holding a Bitmap into one that yields a BitmapDrawable, forwarding size,
 * initialization and dismissal to the wrapped bitmap resource. wrapResource is the factory that
 * accepts null; the constructor rejects nulls through Preconditions.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.util.Preconditions;

public final class BitmapDrawableResource implements Resource<BitmapDrawable>, Dismissible {
    public final Resources resources;
    public final Resource<Bitmap> bitmapResource;

    public BitmapDrawableResource(@NonNull Resources resources, @NonNull Resource<Bitmap> bitmapResource) {
        Preconditions.checkNotNull(resources);
        this.resources = resources;
        Preconditions.checkNotNull(bitmapResource);
        this.bitmapResource = bitmapResource;
    }

    @Nullable
    public static Resource<BitmapDrawable> wrapResource(
            @NonNull Resources resources, @Nullable Resource<Bitmap> bitmapResource) {
        // A null bitmap resource yields null instead of reaching the constructor's null checks and
        // throwing.
        return bitmapResource == null ? null : new BitmapDrawableResource(resources, bitmapResource);
    }

    @Override
    @NonNull
    public Class<BitmapDrawable> getResourceClass() {
        return BitmapDrawable.class;
    }

    @Override
    @NonNull
    public BitmapDrawable get() {
        // Builds a new drawable on every call around the wrapped resource's bitmap; the Resources
        // argument gives the drawable its target density.
        return new BitmapDrawable(this.resources, this.bitmapResource.get());
    }

    @Override
    public int getSize() {
        return this.bitmapResource.getSize();
    }

    @Override
    public void dismiss() {
        Resource<Bitmap> resource = this.bitmapResource;
        // Dismissal is forwarded only when the wrapped resource implements Dismissible; otherwise
        // the call does nothing.
        if (resource instanceof Dismissible) {
            ((Dismissible) resource).dismiss();
        }

    }

    @Override
    public void initialize() {
        this.bitmapResource.initialize();
    }
}
