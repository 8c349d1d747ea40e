/*
 * Runs the pickup-time page with a day wheel filled by the presenter and a wheel of 96
 * quarter-hour slots built here. One WheelScrollListener on both wheels calls the static
 * setScrolling, setTimeChanging and refreshTime. refreshTime sends the wheels' current indices to
 * onTimePicked unless timeChanging is set. setSelection sets that flag, so the presenter's own
 * moves are not sent back to it. Done is disabled while a wheel scrolls. Now, Done, back and up
 * are all handled by the presenter.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.TextView;

import com.lanviren.taxi.passenger.R;

import java.util.Locale;

import kankan.wheel.widget.WheelView;
import unnamed.ActivityViews;
import unnamed.PickupTimePage;
import unnamed.WheelScrollListener;

/**
 * The pickup-time page: a wheel of days and one of quarter-hour slots. When the passenger's
 * scrolling of the wheels ends, the time they show goes to the presenter; while a wheel scrolls,
 * Done waits.
 */
public class PassengerPickupTimeActivity extends PassengerBaseOrderActivity<PickupTimePage.Presenter> implements PickupTimePage {

    public WheelView dayWheel;
    public WheelView slotWheel;
    public TextView timeText;
    public Button doneButton;
    /**
     * True while a wheel is being scrolled; Done's enabled state is always its opposite once
     * setScrolling has run.
     */
    public boolean scrolling;
    /**
     * Set while the presenter moves the wheels; the passenger's scroll clears it.
     */
    public boolean timeChanging;

    /**
     * Disables Done during a scroll, so done cannot run before the final time reaches the
     * presenter.
     */
    public static void setScrolling(PassengerPickupTimeActivity activity, boolean scrolling) {
        activity.scrolling = scrolling;
        activity.doneButton.setEnabled(!scrolling);
    }

    public static void setTimeChanging(PassengerPickupTimeActivity activity, boolean changing) {
        activity.timeChanging = changing;
    }

    /**
     * Sends indices, not a time; day 1 with slot 34 becomes onTimePicked(1, 34), and slot 34 is
     * labelled 08:30.
     */
    public static void refreshTime(PassengerPickupTimeActivity activity) {
        if (!activity.timeChanging) {
            int day = activity.dayWheel.getCurrentItem();
            int slot = activity.slotWheel.getCurrentItem();
            activity.processAction(presenter -> presenter.onTimePicked(day, slot));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        ActivityViews.setContent(this, R.layout.pickup_time);
        ActivityViews.setupToolbar(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        timeText = findViewById(R.id.pickup_time_text);
        dayWheel = findViewById(R.id.pickup_time_day);
        slotWheel = findViewById(R.id.pickup_time_slot);
        // 24 hours times 4 quarters gives 96 slots, indexed from 0 at 00:00 to 95 at 23:45.
        String[] slots = new String[24 * 4];
        for (int i = 0; i < slots.length; i++) {
            // The hour is i / 4 and the minutes are i % 4 * 15; i = 37 gives "09:15". Locale.ROOT
            // keeps the digits ASCII whatever the device locale.
            slots[i] = String.format(Locale.ROOT, "%02d:%02d", i / 4, i % 4 * 15);
        }
        slotWheel.setItems(slots);
        // One listener serves both wheels, so a scroll of either one leads to the same refresh of
        // both indices.
        WheelScrollListener scrollListener = new WheelScrollListener(this);
        dayWheel.addScrollingListener(scrollListener);
        slotWheel.addScrollingListener(scrollListener);
        findViewById(R.id.pickup_time_now).setOnClickListener(view -> processAction(PickupTimePage.Presenter::pickNow));
        doneButton = findViewById(R.id.pickup_time_done);
        doneButton.setOnClickListener(view -> processAction(PickupTimePage.Presenter::done));
    }

    @Override
    public void setDays(String[] days) {
        dayWheel.setItems(days);
    }

    @Override
    public void setSelection(int day, int slot) {
        // Set before the wheels move, and nothing here clears it; it stays set until
        // setTimeChanging(false), so refreshTime sends nothing in the meantime.
        timeChanging = true;
        dayWheel.setCurrentItem(day);
        // The slot goes through setSelectedIndex, which by itself does not raise timeChanging.
        setSelectedIndex(slot);
    }

    @Override
    public void setSelectedIndex(int index) {
        slotWheel.setCurrentItem(index);
    }

    @Override
    public void setLoading(boolean loading) {
        setBusy(loading);
    }

    @Override
    public void showError(String error) {
        // The error replaces the time in the same text view until the next setTimeText.
        timeText.setText(error);
    }

    @Override
    public void close() {
        // Unlike back, closing finishes the page directly, without going through the presenter.
        finish();
    }

    @Override
    public void setTimeText(String text) {
        timeText.setText(text);
    }

    @Override
    public void onBackPressed() {
        processAction(PickupTimePage.Presenter::goBack);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            processAction(PickupTimePage.Presenter::goBack);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
