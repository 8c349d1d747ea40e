/*
 * Forwards edits of a text field to the referral screen: on each text change, the whole current
 * text is converted to a String and passed to onReferralCodeChanged through the activity's
 * dispatch.
 */
package unnamed;

import com.lanviren.taxi.passenger.presentation.wallet.PassengerJoinReferralActivity;

public class ReferralCodeWatcher extends SimpleTextWatcher {
  private final PassengerJoinReferralActivity activity;

  public ReferralCodeWatcher(PassengerJoinReferralActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    activity.dispatch(v -> v.onReferralCodeChanged(s.toString()));
  }
}
