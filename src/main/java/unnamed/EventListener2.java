package unnamed;

/**
 * A single-method callback that receives a CompletionObserver.
 */
public interface EventListener2 {

    void onEvent(final CompletionObserver response);
}
