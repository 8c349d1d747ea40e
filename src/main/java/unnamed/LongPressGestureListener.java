package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

/**
 * A long press anywhere on a screen asks its presenter for the debug options.
 */
public class LongPressGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final ProcessorActivity<?, ?, ?> activity;

    public LongPressGestureListener(ProcessorActivity<?, ?, ?> activity) {
        this.activity = activity;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        activity.processAction(DialogContract.DialogPresenter::showDebugOptions);
    }
}
