/*
 * Exercises list and view helpers on Robolectric activities. LoadMoreAdapter row positions, view
 * types, ids and footer change notifications are checked. Presenter2 selection and removal through
 * the long-click and button listeners are checked next. PopupWindowHelper placement against its
 * anchor, and the ProgressSpinner state after one animation frame, follow. Last come value
 * binding, progress tracking and an animation's completion callback. Steps that post work run the
 * main looper before asserting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Transformation;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListWidgetsTest {

    /**
     * Three data rows with ids 100 plus data position. Holders are never built, since the tests
     * only ask for counts, view types and row ids.
     */
    static class Rows extends LoadMoreAdapter<RecyclerView.ViewHolder> {
        int data = 3;

        @Override public int getDataCount() { return data; }
        @Override public long getDataItemId(int position) { return 100 + position; }
        @Override public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent) { return null; }
        @Override public RecyclerView.ViewHolder createHeaderViewHolder(View headerView) { return null; }
        @Override public RecyclerView.ViewHolder createLoadingViewHolder(View view) { return null; }
        @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { }
    }

    @Test
    public void loadMoreAndFooterRowsShiftTheDataRows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Rows rows = new Rows();
        List<String> changes = new ArrayList<>();
        rows.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override public void onItemRangeInserted(int start, int count) { changes.add("+" + start); }
            @Override public void onItemRangeRemoved(int start, int count) { changes.add("-" + start); }
        });
        rows.setLoadMoreCallback(null);
        // Four rows: the load-more row at position 0, with view type 1 and id -1, then the three
        // data rows. Data therefore starts at position 1, so getRowId(3) is 100 + 2 = 102.
        assertEquals(4, rows.getItemCount());
        assertEquals(1, rows.getItemViewType(0));
        assertEquals(-1, rows.getRowId(0));
        assertEquals(102, rows.getRowId(3));

        // A footer shows only once its change is flushed, and only with a header view to build it from.
        rows.scheduleNotify(true);
        rows.flushPendingNotify();
        shadowOf(Looper.getMainLooper()).idle();
        // With no header view, the scheduled footer stays disabled even after flushing and idling.
        assertFalse(rows.isFooterEnabled());
        rows.setHeaderView(new TextView(activity));
        rows.scheduleNotify(true);
        rows.flushPendingNotify();
        shadowOf(Looper.getMainLooper()).idle();
        // The footer is appended after the data rows: position 4, view type 2 and id -1, for five
        // rows in all.
        assertEquals(5, rows.getItemCount());
        assertEquals(2, rows.getItemViewType(4));
        assertEquals(-1, rows.getRowId(4));
        // The footer row that appears is reported inserted; hidden twice, it is reported removed once.
        rows.footerView = new View(activity);
        for (int i = 0; i < 2; i++) {
            rows.scheduleNotify(false);
            rows.flushPendingNotify();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // "+4" is the footer insertion from above. Two hide passes yield a single "-4", so hiding
        // an already hidden footer sends no notification.
        assertEquals(Arrays.asList("+4", "-4"), changes);
        assertEquals(4, rows.getItemCount());

        // With no data, the load-more row comes first and the footer row after it.
        rows.footerEnabled = true;
        rows.data = 0;
        assertEquals(1, rows.getItemViewType(0));
        assertEquals(2, rows.getItemViewType(1));
    }

    @Test
    public void longPressSelectsARowAndTheButtonRemovesIt() {
        Presenter2 list = new Presenter2();
        list.model.put(7L, "home");
        list.model.put(8L, "work");
        list.model.put(9L, "gym");
        // The first long press switches the presenter into selection mode; the second adds another
        // row before the button removes the selection.
        new ItemLongClickListener(list, 1).onLongClick(null);
        assertTrue(list.selectionMode);
        new ItemLongClickListener(list, 2).onLongClick(null);
        new ButtonClickListener(list).onClick(null);
        // Only the entry keyed 9 is removed.
        assertEquals("[7, 8]", list.model.keySet().toString());
    }

    @Test
    public void popupFollowsItsAnchorAtTheGivenFraction() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View anchor = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(200, 100);
        params.leftMargin = 100;
        params.topMargin = 40;
        root.addView(anchor, params);
        activity.setContentView(root);
        // Layout must run so the anchor has its size and window position before the popup reads
        // them.
        shadowOf(Looper.getMainLooper()).idle();

        // The fractions scale the anchor's 200 by 100 size: x is anchor left + 0.5 × 200 = +100,
        // and y is anchor top + 1 × 100 = +100, both in window coordinates.
        PopupWindowHelper popup = new PopupWindowHelper(anchor, new TextView(activity), 0.5f, 1f);
        popup.show();
        int[] at = new int[2];
        anchor.getLocationInWindow(at);
        assertEquals(at[0] + 100, popup.layoutParams.x);
        assertEquals(at[1] + 100, popup.layoutParams.y);
    }

    @Test
    public void spinnerRunsOnWhereTheLastTurnEnded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ProgressSpinner spinner = new ProgressSpinner(new View(activity), Color.BLUE, 4f);
        spinner.setBounds(0, 0, 48, 48);
        // rotationCount is preset so the frame is read as continuing after earlier turns. The
        // expected rotation and trims pin that state within the given tolerances.
        spinner.rotationCount = 2;
        // The first getTransformation call fixes the animation's start time at 0, so the next call
        // measures 666 ms of elapsed time.
        spinner.animation.getTransformation(0, new Transformation());
        spinner.animation.getTransformation(666, new Transformation());
        assertEquals(360f, spinner.rotation, 1f);
        assertEquals(0.8f, spinner.ring.endTrim, 0.01f);
        assertEquals(0f, spinner.ring.startTrim, 0.01f);
    }

    /**
     * A TextView that takes string values, so a binding's output can be read back as its text.
     */
    static class Slider extends TextView implements HasValue<String> {
        Slider(Activity activity) { super(activity); }
        @Override public void setValue(String value) { setText(value); }
    }

    static class Meter implements AttachTarget, Indicator {
        /**
         * -1 marks that no progress has been pushed yet.
         */
        float shown = -1;
        @Override public void setProgress(float progress) { shown = progress; }
    }

    @Test
    public void bindingsTrackersAndAnimationsReachTheirViews() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Slider slider = new Slider(activity);
        BaseViewDelegate<Slider> delegate = new BaseViewDelegate<Slider>() {
            @Override public io.reactivex.Observable<StreamEvent> getEvents() { return io.reactivex.Observable.never(); }
        };
        ValueBinding<Slider, Slider, Integer, String> binding =
                new ValueBinding<Slider, Slider, Integer, String>(delegate, v -> v, n -> n + " km") { };
        binding.setValue(3);
        delegate.showView(slider);
        assertEquals("3 km", slider.getText().toString());
        binding.setListener(() -> 5);
        // refresh pulls the value from the listener (5) and pushes it, formatted, to the shown
        // view.
        binding.refresh();
        assertEquals("5 km", slider.getText().toString());

        ProgressTracker tracker = new ProgressTracker(null, 1, 0);
        tracker.setProgress(0.4f);
        Meter meter = new Meter();
        // Progress set before attach reaches the indicator when it is attached.
        tracker.attach(meter);
        assertEquals(0.4f, meter.shown, 0f);

        boolean[] finished = new boolean[1];
        AnimatedPresenter presenter = new AnimatedPresenter(() -> finished[0] = true);
        presenter.animate(slider, 0f, 100);
        // Idling the main looper for 500 ms lets the animation end; its end runs the completion
        // callback and clears presenter.animation.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        assertTrue(finished[0]);
        assertEquals(null, presenter.animation);
    }
}
