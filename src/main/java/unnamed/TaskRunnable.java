/*
 * Wraps one trackTarget call on the dispatcher with a fixed target, so the call can be handed to
 * anything that runs a Runnable.
 */
package unnamed;

import com.bumptech.glide.request.target.Target;

public class TaskRunnable implements Runnable {
    public final LifecycleRequestManager dispatcher;
    public final Target task;

    public TaskRunnable(LifecycleRequestManager dispatcher, Target task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public void run() {
        dispatcher.trackTarget(task);
    }
}
