/*
 * Adapts a GifDrawable to the resource base. Its size and class come from the drawable, recycle
 * stops playback before freeing it, and initialize prepares the first frame for drawing.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;

public class GifDrawableResource extends DrawableResourceBase<GifDrawable> implements Initializable {

    public GifDrawableResource(GifDrawable drawable) {
        super(drawable);
    }

    //region Base

    @Override
    public void recycle() {
        drawable.stop();
        drawable.recycle();
    }

    @Override
    public int getSize() {
        return drawable.getSize();
    }

    @NonNull
    @Override
    public Class<GifDrawable> getResourceClass() {
        return GifDrawable.class;
    }

    //endregion

    //region Internals

    @Override
    public void initialize() {
        drawable.getFirstFrame().prepareToDraw();
    }

    //endregion
}
