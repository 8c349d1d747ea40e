package kankan.wheel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import unnamed.WheelListener;

/**
 * Stand-in for the android-wheel library's wheel (not served by a registry): it shows the label
 * of its current item; scrolling to an item tells the scrolling listeners that it started and
 * finished.
 */
public class WheelView extends TextView {

    public String[] items = new String[0];
    public int currentItem;
    public final List<WheelListener> scrollingListeners = new ArrayList<>();

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setItems(String[] items) {
        this.items = items;
        setCurrentItem(Math.min(currentItem, items.length - 1));
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        currentItem = Math.max(0, index);
        setText(items.length > 0 ? items[currentItem] : null);
    }

    public void addScrollingListener(WheelListener listener) {
        scrollingListeners.add(listener);
    }

    /**
     * The user's scroll to the item.
     */
    public void scroll(int index) {
        for (WheelListener listener : new ArrayList<>(scrollingListeners)) {
            listener.onScrollingStarted(this);
        }
        setCurrentItem(index);
        for (WheelListener listener : new ArrayList<>(scrollingListeners)) {
            listener.onScrollingFinished(this);
        }
    }
}
