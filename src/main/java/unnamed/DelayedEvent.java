/*
 * Captures a dispatch call so it can run later as a Runnable. run forwards the stored tag,
 * message, payload and delay to the target unchanged.
 */
package unnamed;

public final class DelayedEvent implements Runnable {
	public final EventDispatcher target;
	public final String tag;
	public final String message;
	public final Object payload;
	public final long delay;

	public DelayedEvent(EventDispatcher target, String tag, String message, Object payload, long delay) {
		this.target = target;
		this.tag = tag;
		this.message = message;
		this.payload = payload;
		this.delay = delay;
	}

	@Override
	public final void run() {
		target.dispatch(tag, message, payload, delay);
	}

}
