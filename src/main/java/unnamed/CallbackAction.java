package unnamed;

/**
 * A call made on a screen's callback (its presenter) once the dispatcher hands it over.
 */
public interface CallbackAction<TCallback> {
    void call(TCallback callback);
}
