package unnamed;

import android.widget.ImageView;

/**
 * An image that a view loads into itself.
 */
public interface ImageSource {
    void into(ImageView view, int placeholder);
}
