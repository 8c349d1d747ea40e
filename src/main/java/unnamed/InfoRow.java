package unnamed;

import android.view.View;

/**
 * A label/value row of a screen, around the view that shows its value; subclasses decide how the
 * row hides.
 */
public abstract class InfoRow<V extends View> implements Visibility {
    public final V view;

    public InfoRow(V view) {
        this.view = view;
    }

    public InfoRow(View holder, int id) {
        this(holder.<V>findViewById(id));
    }
}
