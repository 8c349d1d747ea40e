/*
 * Base for a view that holds a list of map pins and drives a repeating 0-to-1 animation for them.
 * getItems creates the pin list lazily. startAnimation binds a DotAnimationListener to this view
 * and starts the shared animator, and stopAnimation cancels the animator and drops its listeners.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import java.util.List;

public abstract class AnimatedItemListView extends AttachableView {
	// Filled at first use: a subclass's fields (the fragment that holds the pins) are set only
	// after this constructor.
	public List<MapPin> items;
	public final ValueAnimator animator = new ValueAnimator();

	/**
	 * Sets up a linear 0-to-1 sweep lasting 1000 ms that restarts from 0 without end, until
	 * stopAnimation cancels it.
	 */
	public AnimatedItemListView() {
		animator.setFloatValues(0f, 1f);
		animator.setDuration(1000);
		animator.setRepeatCount(ValueAnimator.INFINITE);
		animator.setRepeatMode(ValueAnimator.RESTART);
		animator.setInterpolator(new LinearInterpolator());
	}

	public abstract MapPin itemAt(final int index);

	public static List childItemsOf(final AnimatedItemListView obj) {
		return obj.getChildItems();
	}

	@Override
	public List<MapPin> getItems() {
		if (items == null) {
			items = new DriverPinList(this, 8);
		}
		return items;
	}

	@Override
	public void startAnimation(final AttachTarget target) {
		super.startAnimation(target);
		// The guard stops a second call from adding another listener or restarting an animation
		// that is already running.
		if (!animator.isStarted()) {
			animator.addUpdateListener(new DotAnimationListener(this));
			animator.start();
		}
	}

	@Override
	public void stopAnimation(final AttachTarget target) {
		// Cancelling ends the run so isStarted turns false, and removing the listeners means the
		// next startAnimation adds exactly one.
		animator.cancel();
		animator.removeAllUpdateListeners();
		super.stopAnimation(target);
	}
}
