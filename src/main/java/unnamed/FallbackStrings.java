/*
 * Overrides only completed(), returning a fixed string; other texts are inherited.
 */
package unnamed;

public class FallbackStrings extends RideMessages {

	@Override
	public String completed() {
		// به مقصد رسیدید
		return "\u0628\u0647 \u0645\u0642\u0635\u062f \u0631\u0633\u06cc\u062f\u06cc\u062f";
	}
}
