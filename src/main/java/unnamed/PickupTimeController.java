package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The presenter of the pickup-time page: the pickup is now, or a quarter-hour slot on one of the
 * next days no earlier than the first slot a quarter of an hour from now (an earlier pick moves to
 * it). Done gives the time to the order.
 */
public class PickupTimeController extends BasePresenter<RideState, RideStyle, PickupTimePage> implements PickupTimePage.Presenter {

    public static final int DAYS = 3;
    public static final long SLOT = 15 * 60 * 1000L;

    public final ConfirmBookingController order;
    /**
     * Null is now.
     */
    public Long pickupTime;

    public PickupTimeController(ChildRouterHolder<RideState, RideStyle> holder, ConfirmBookingController order) {
        super(holder);
        this.order = order;
        this.pickupTime = order.pickupTime;
    }

    public Locale getLocale() {
        return getActor().getLocalizer().getLocale();
    }

    public Calendar dayStart(int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(getActor().clock().now());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.DAY_OF_YEAR, day);
        return calendar;
    }

    /**
     * The first slot that starts a quarter of an hour from now or later.
     */
    public long earliestSlot() {
        long today = dayStart(0).getTimeInMillis();
        long lead = getActor().clock().now() + SLOT - today;
        return today + (lead + SLOT - 1) / SLOT * SLOT;
    }

    /**
     * Now, or the day and time of the pickup.
     */
    public static String describe(Long time, MessageSource texts, Locale locale) {
        return time == null ? texts.nowLabel() : new SimpleDateFormat("EEE d MMM, HH:mm", locale).format(new Date(time));
    }

    @Override
    public void onViewAttached(PickupTimePage view) {
        super.onViewAttached(view);
        bindView(view);
    }

    @Override
    public void bindView(PickupTimePage view) {
        String[] days = new String[DAYS];
        DateFormat dayFormat = new SimpleDateFormat("EEE d MMM", getLocale());
        for (int day = 0; day < DAYS; day++) {
            days[day] = dayFormat.format(dayStart(day).getTime());
        }
        view.setDays(days);
        long shown = pickupTime != null ? pickupTime : earliestSlot();
        for (int day = DAYS - 1; day >= 0; day--) {
            long start = dayStart(day).getTimeInMillis();
            if (shown >= start) {
                view.setSelection(day, (int) ((shown - start) / SLOT));
                break;
            }
        }
        view.setTimeText(describe(pickupTime, order.getTexts(), getLocale()));
    }

    @Override
    public void unbindView(PickupTimePage view) {
    }

    @Override
    public void onTimePicked(int day, int slot) {
        pickupTime = Math.max(dayStart(day).getTimeInMillis() + slot * SLOT, earliestSlot());
        withView(this::bindView);
    }

    @Override
    public void pickNow() {
        pickupTime = null;
        withView(this::bindView);
    }

    @Override
    public void done() {
        checkCallback(true, "done");
        order.pickupTime = pickupTime;
        finish();
    }

    @Override
    public void goBack() {
        checkCallback(true, "goBack");
        finish();
    }
}
