package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.util.Preconditions;

/**
 * A resource of a drawable; each get() gives a new drawable sharing the held one's state.
 */
public abstract class DrawableResourceBase<T extends Drawable> implements Resource<T> {
    protected final T drawable;

    public DrawableResourceBase(T drawable) {
        this.drawable = Preconditions.checkNotNull(drawable);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
        Drawable.ConstantState state = drawable.getConstantState();
        return state == null ? drawable : (T) state.newDrawable();
    }
}
