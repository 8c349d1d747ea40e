package unnamed;

/**
 * Dialog view with a loading flag; Factory is the matching presenter side.
 */
public interface LoadingView extends DialogContract, ViewCallbacks {

	public void setLoading(boolean loading);

	interface Factory<TView extends LoadingView> extends DialogContract.DialogPresenter<TView>, ViewCallbacks.Callback {

	}

}
