/*
 * A view that receives a single result of a generic callback type.
 */
package unnamed;

public interface ResultCallback<TCallback> extends BaseView {
	void onResult(TCallback _callback);
}
