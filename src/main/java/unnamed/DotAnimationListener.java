/*
 * Animates a row of dots by giving each one a phase-shifted progress value on every frame of a
 * ValueAnimator. The constructor spaces six phases evenly. Each update subtracts the animator's
 * progress from every phase and wraps the result into one cycle.
 */
package unnamed;

import android.animation.ValueAnimator;

import java.util.List;

public class DotAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimatedItemListView owner;
    public float[] offsets;

    public DotAnimationListener(AnimatedItemListView owner) {
        this.owner = owner;
        this.offsets = new float[6];

        for(int i = this.offsets.length - 1; i >= 0; --i) {
            // Phases are 0, 1/6, 2/6 … 5/6.
            this.offsets[i] = (float)i / (float)this.offsets.length;
        }

    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        Float progressValue = (Float)animation.getAnimatedValue();
        List<AnimatedDot> dots = AnimatedItemListView.childItemsOf(this.owner);
        int drawablesSize = dots.size();

        // The first two children are skipped, and child i reads offsets[i - 2], so more than eight
        // children would index past the six phases.
        for(int i = 2; i < drawablesSize; ++i) {
            float offset = this.offsets[i - 2] - progressValue;
            // Wraps below zero: phase 1/6 at progress 0.5 gives -1/3, which becomes 2/3.
            if(offset < 0.0F) {
                ++offset;
            }

            dots.get(i).setProgress(offset);
        }

    }
}
