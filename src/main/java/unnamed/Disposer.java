package unnamed;

import io.reactivex.disposables.Disposable;

/**
 * Disposes a subscription that may be absent.
 */
public final class Disposer {

    private Disposer() {
    }

    public static void dispose(Disposable disposable) {
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
