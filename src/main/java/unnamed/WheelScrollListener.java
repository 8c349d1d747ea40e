/*
 * Counts overlapping scroll gestures across wheels and tells the pickup-time activity when
 * scrolling starts and when the last scroll stops.
 */
package unnamed;

import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;

import kankan.wheel.widget.WheelView;

public class WheelScrollListener implements WheelListener {

    public int scrollCount;
    public final PassengerPickupTimeActivity activity;

    public WheelScrollListener(PassengerPickupTimeActivity activity) {
        this.activity = activity;
        this.scrollCount = 0;
    }

    @Override
    public void onScrollingStarted(WheelView wheel) {
        this.scrollCount++;
        PassengerPickupTimeActivity.setScrolling(activity, true);
    }

    @Override
    public void onScrollingFinished(WheelView wheelView) {
        this.scrollCount--;
        // The reset runs only once every started scroll has finished: if two wheels start, the
        // count is 2, and only the second finish brings it to 0, which clears both flags and
        // refreshes the time.
        if (this.scrollCount == 0) {
            PassengerPickupTimeActivity.setTimeChanging(activity, false);
            PassengerPickupTimeActivity.setScrolling(activity, false);
            PassengerPickupTimeActivity.refreshTime(activity);
        }
    }
}
