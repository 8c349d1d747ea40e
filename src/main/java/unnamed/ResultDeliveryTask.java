/*
 * Holds a result holder together with scope, name and filter strings, and when run hands all four
 * to saveResult on the repository of the requester's component.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultDeliveryTask implements Runnable {
	public final ResultRequester requester;
	public final AtomicReference result;
	public final String scope;
	public final String name;
	public final String filter;

	public ResultDeliveryTask(final ResultRequester requester, final AtomicReference result, final String scope, final String name, final String filter) {
		this.requester = requester;
		this.result = result;
		this.scope = scope;
		this.name = name;
		this.filter = filter;
	}

	@Override
	public final void run() {
		// The AtomicReference itself is passed, not the value it holds at this moment.
		this.requester.component.getRepository().saveResult(this.result, this.scope, this.name, this.filter);
	}
}
