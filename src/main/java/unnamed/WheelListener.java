package unnamed;

import kankan.wheel.widget.WheelView;

/**
 * Hears a wheel start and stop scrolling.
 */
public interface WheelListener {
    void onScrollingStarted(WheelView wheel);

    void onScrollingFinished(WheelView wheel);
}
