/*
 * An abstract Runnable that adds doWork; a concrete subclass must implement both run and doWork.
 */
package unnamed;

public abstract class BaseRunnable implements Runnable {
    public abstract void doWork();
}
