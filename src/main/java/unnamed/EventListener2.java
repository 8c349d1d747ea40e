/*
 * Callback interface whose single method hands the implementer a CompletableObserver.
 */
package unnamed;

import io.reactivex.CompletableObserver;

public interface EventListener2 {

    void onEvent(final CompletableObserver response);
}
