/*
 * Each frame sets the ring's start trim, end trim and rotation from its starting values plus eased
 * offsets, and rotates the whole spinner.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

public class SpinnerAnimation extends Animation {

	public final ProgressSpinner.Ring ring;
	public final ProgressSpinner spinner;

	public SpinnerAnimation(ProgressSpinner spinnerCircle, ProgressSpinner.Ring ring) {
		spinner = spinnerCircle;
		this.ring = ring;
	}

	@Override
	public void applyTransformation(float interpolatedTime, Transformation t) {
		// The stroke width as a fraction of the circumference (2π · radius), passed through
		// toRadians. This keeps the start trim's travel at 0.8 minus this amount.
		float minArc = (float) Math.toRadians(ring.getStrokeWidth()
				/ (ring.getCenterRadius() * 6.283185307179586));

		float startTrim = ring.getStartingStartTrim();
		float endTrim = ring.getStartingEndTrim();
		float startRotation = ring.getStartingRotation();

		float newStartTrim = startTrim + ((0.8f - minArc) * ProgressSpinner.getStartInterpolator().getInterpolation(interpolatedTime));
		ring.setStartTrim(newStartTrim);

		float newEndTrim = endTrim + (0.8f * ProgressSpinner.getEndInterpolator().getInterpolation(interpolatedTime));
		ring.setEndTrim(newEndTrim);

		float newRotation = startRotation + (0.25f * interpolatedTime);
		ring.setRotation(newRotation);

		// Advances 144° over one run plus an offset of rotationCount/5 × 720°. For example, a
		// count of 2 starts at 288°.
		float rotation = (interpolatedTime * 144.0f) + (ProgressSpinner.getRotationCount(spinner) / 5.0f * 720.0f);
		spinner.setRotation(rotation);
	}
}
