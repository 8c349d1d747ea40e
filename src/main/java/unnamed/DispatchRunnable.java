/*
 * Running it registers the given LifecycleRequestManager as a listener on that manager's own
 * lifecycle.
 */
package unnamed;

public class DispatchRunnable implements Runnable {

    public final LifecycleRequestManager controller;

    public DispatchRunnable(LifecycleRequestManager manager) {
        this.controller = manager;
    }

    @Override 
    public void run() {
        controller.lifecycle.addListener(controller);
    }
}
