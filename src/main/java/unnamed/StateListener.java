/*
 * Callback notified with a StreamEvent when some observed state changes.
 */
package unnamed;

public interface StateListener {
    void onStateChanged(StreamEvent stateEvent);
}
