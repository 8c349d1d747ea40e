package unnamed;

/**
 * The pickup-time page: a wheel of days and a wheel of quarter-hour slots, or now.
 */
public interface PickupTimePage extends OrderView, PickupTimeView {

    interface Presenter extends ProcessorContract.Presenter<PickupTimePage> {
        /**
         * The wheels came to rest on the day (0 is today) and the quarter-hour slot of that day.
         */
        void onTimePicked(int day, int slot);

        void pickNow();

        void done();

        void goBack();
    }

    void setDays(String[] days);

    void setSelection(int day, int slot);

    void setTimeText(String text);
}
