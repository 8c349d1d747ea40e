package unnamed;

import android.view.View;

/**
 * Base of the bindings that drive an editable view.
 */
public abstract class EditViewBase<V extends View> {
    public final V view;

    public EditViewBase(V view) {
        this.view = view;
    }
}
