/*
 * Dialog view showing status text with an error flag, and a listener handling retry and entered
 * codes.
 */
package unnamed;

public interface RideScreenView extends DialogContract {

    interface RideScreenListener extends DialogContract.DialogPresenter<RideScreenView> {
        void onRetry();
        void onCodeEntered(String code);
    }

    void showStatus(String status, boolean isError);
}
