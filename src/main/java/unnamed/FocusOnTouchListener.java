package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Listens for touches on the view and takes focus
 * (if not already in the focus).
 */
public class FocusOnTouchListener implements View.OnTouchListener {
    public final ListenerOwner owner;

    public FocusOnTouchListener(ListenerOwner owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // The touched view has no focus yet => it needs to receive focus
        if (!view.hasFocus()) {
            view.requestFocus();
        }
        // Returning false lets the view's own touch handling still run after focus is requested.
        return false; // the event is not consumed
    }
}
