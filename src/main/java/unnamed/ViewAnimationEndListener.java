/*
 * Binds to an AnimatedPresenter through owner.super and, when a view's animation ends, notifies
 * the owner's callback before clearing its animation.
 */
package unnamed;

import android.view.View;

public class ViewAnimationEndListener extends AnimatedPresenter.AnimationListener {
	public final AnimatedPresenter owner;

	public ViewAnimationEndListener(AnimatedPresenter owner) {
		owner.super(null);
		this.owner = owner;
	}

	@Override
	public void onAnimationEnd(View view) {
		AnimatedPresenter.getCallback(this.owner).onAnimationFinished();
		AnimatedPresenter.clearAnimation(this.owner);
	}
}
