/*
 * Picks the page-title text style for a trip summary title from a status result code. Success,
 * normal and error each map to their own style, and any other code returns 0.
 */
package unnamed;

import android.app.Activity;
import android.widget.TextView;

import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

public class TripSummaryTitleStyler extends TextViewStyler<TextView> {
  public final PassengerTripSummaryActivity tripSummaryActivity;

  public TripSummaryTitleStyler(PassengerTripSummaryActivity tripSummaryActivity,
                                Activity activity, TextView component) {
    super(activity, component);
    this.tripSummaryActivity = tripSummaryActivity;
  }

  @Override
  public int styleFor(StatusLabel.ResultCode result) {
    switch (result) {
      case SUCCESS:
        return Styles.style_text_page_title_success;
      case NORMAL:
        return Styles.style_text_page_title;
      case ERROR:
        return Styles.style_text_page_title_error;
      default:
        return 0;
    }
  }
}
