/*
 * Forwards every edit of the passenger name field to the user-info activity, sending the whole
 * current text as a String to the callback's onNameChanged. The position and count arguments are
 * not used.
 */
package unnamed;

import com.lanviren.taxi.passenger.presentation.PassengerUserInfoActivity;

public class PassengerNameTextWatcher extends SimpleTextWatcher {
    public final PassengerUserInfoActivity activity;

    public PassengerNameTextWatcher(PassengerUserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(final CharSequence charSequence, int i, int i2, int i3) {
        this.activity.notifyCallback(callback -> callback.onNameChanged(charSequence.toString()));
    }
}
