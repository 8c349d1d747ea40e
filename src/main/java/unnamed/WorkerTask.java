/*
 * Scheduled unit of work whose doWork, marked for a worker thread, passes straight to the
 * handler's handleWork.
 */
package unnamed;

import androidx.annotation.WorkerThread;

public final class WorkerTask extends ScheduledWork {
	public final WorkHandler handler;

	public WorkerTask(final WorkHandler handler, final WorkScheduler scheduler) {
		super(scheduler);
		this.handler = handler;
	}

	@Override
	@WorkerThread
	public final void doWork() {
		this.handler.handleWork();
	}
}
