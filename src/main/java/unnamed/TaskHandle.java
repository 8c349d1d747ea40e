package unnamed;

/**
 * A handle for a running task, used to cancel it or ask whether it has finished.
 */
public interface TaskHandle {

    //region Singular

    void cancel();

    //endregion

    //region Collection

    boolean isDone();

    //endregion
}
