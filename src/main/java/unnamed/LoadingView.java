/*
 * A view contract that combines the dialog and base view roles and adds a loading toggle.
 */
package unnamed;

public interface LoadingView extends DialogContract, BaseView {

	public void setLoading(boolean loading);

	interface Factory<TView extends LoadingView> extends DialogContract.DialogPresenter<TView>, BaseView.Callback<TView> {

	}

}
