/*
 * Adapts the activity's tips dialog to VisibilityView. Each visibility change fetches the dialog
 * through the static getTipsDialog, then shows or dismisses it. setEnabled has no effect.
 */
package unnamed;

import com.lanviren.taxi.passenger.presentation.PassengerTipsActivity;

public class PassengerTipsView implements VisibilityView {
    public final PassengerTipsActivity activity;

    public PassengerTipsView(PassengerTipsActivity activity) {
        this.activity = activity;
    }

    @Override public void setVisible(boolean visible) {
        if (visible) {
            PassengerTipsActivity.getTipsDialog(activity).show(activity);
        }
        else {
            PassengerTipsActivity.getTipsDialog(activity).dismiss();
        }
    }

    @Override public void setEnabled(boolean enabled) {

    }
}
