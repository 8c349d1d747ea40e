/*
 * Holds the profile-screen logic that sends a profile update through the actor and turns its
 * outcome into either the loading transition or an error dialog. While the request runs,
 * requestProfileUpdate keeps working set, and updateViewWorking pushes that flag to any attached
 * view. A successful result goes through profileUpdateListener to onProfileUpdated, which sets
 * processing, switches state to the forward transition and rebinds the view. Texts come from
 * strings(), which builds a fresh ProfileTexts from the state store on every call.
 */
package unnamed;

import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public abstract class BaseProfilePresenter<
    TActor extends TripPresenter,
    TChildManager extends ChildManager,
    TView extends LoadingView
    > extends BasePresenter<
        TActor,
        TChildManager,
        TView
        >
        implements LoadingView.Factory<TView> {

    /**
     * Returned by getViewAttachPolicy; setLoading switches it between the forward and back
     * transitions.
     */
    public DialogContract.TransitionType state = DialogContract.transitionBack;
    /**
     * UPDATED starts the loading transition and the listed failure results show an error dialog. A
     * value not listed here does nothing.
     */
    public final Consumer<ProfileUpdateResult> profileUpdateListener = result -> {
        switch (result) {
            case UPDATED:
                onProfileUpdated();
                break;
            case INVALID_PHONE_NUMBER_FORMAT:
            case PHONE_IS_USED_BY_ANOTHER_ACCOUNT:
            case INVALID_EMAIL_FORMAT:
            case EMAIL_IS_USED_BY_ANOTHER_ACCOUNT:
            case REQUEST_FAILED:
            case NO_AVAILABLE_LICENSE:
                showProfileError(result);
                break;
        }
    };

    public boolean processing;
    public boolean working;
    /**
     * May be left pointing at a finished subscription: if the result arrives during subscribe,
     * doFinally nulls the field before the assignment. isRequestIdle therefore also checks
     * isDisposed.
     */
    public Disposable pendingRequest;

    /**
     * The titles are suppliers, so each one reads its text from strings() when asked rather than
     * once here.
     */
    public final DialogContract.DialogItem firstPrimaryAction = new DialogContract.DialogItem(() -> strings().firstActionTitle(), DialogContract.ButtonStyle.PRIMARY);
    public final DialogContract.DialogItem secondPrimaryAction = new DialogContract.DialogItem(() -> strings().secondActionTitle(), DialogContract.ButtonStyle.PRIMARY);
    public final DialogContract.DialogItem destructiveAction = new DialogContract.DialogItem(() -> strings().destructiveActionTitle(), DialogContract.ButtonStyle.DESTRUCTIVE);

    public BaseProfilePresenter(ChildRouterHolder<TActor, TChildManager> routerHolder) {
        super(routerHolder);
    }

    @Override
    public DialogContract.TransitionType getViewAttachPolicy() {
        return state;
    }

    @Override
    public void clearDisposables() {
        // Disposing the running update also triggers its doFinally, which clears the field and
        // resets working.
        super.clearDisposables();
        Disposer.dispose(pendingRequest);
    }

    /**
     * The texts of the profile pages, under the names that they are asked for.
     */
    public ProfileTexts strings() {
        return new ProfileTexts(getStateStore());
    }

    /**
     * Binds the attached view again to what this presenter holds.
     */
    public void refresh() {
        if (getView() != null) {
            bindView(getView());
        }
    }

    public void setState(DialogContract.TransitionType state) {
        this.state = state;
    }

    public void setLoading(boolean value) {
        setProcessing(value);
        // true selects the forward transition and false the back one; refresh then rebinds an
        // attached view so it shows the change.
        state = value ? DialogContract.transitionForward : DialogContract.transitionBack;
        refresh();
    }

    public void setProcessing(boolean value) {
        processing = value;
    }

    public void setWorking(boolean value) {
        working = value;
        updateViewWorking();
    }

    public boolean isRequestIdle() {
        // The request is idle when none was started or the last one ended or was disposed.
        return pendingRequest == null || pendingRequest.isDisposed();
    }

    public boolean isProcessing() {
        return processing;
    }

    public void showImageNotAvailable() {
        showAlertDialog(
                "imageNotAvailableDialog",
                () -> strings().imageNotAvailableTitle(),
                () -> strings().imageNotAvailableMessage()
        );
    }

    public void onProfileUpdated() {
        setLoading(true);
    }

    public final void updateViewWorking() {
        if (getView() != null) {
            logView("setWorking", working);
            getView().setLoading(working);
        }
    }

    public final void showProfileError(ProfileUpdateResult reason) {
        ErrorMessageSupplier errorMessageSupplier;
        switch (reason) {
            case UPDATED:
                return;
            case INVALID_PHONE_NUMBER_FORMAT:
                errorMessageSupplier = () -> strings().invalidPhoneNumberFormat();
                break;
            case PHONE_IS_USED_BY_ANOTHER_ACCOUNT:
                errorMessageSupplier = () -> strings().phoneUsedByAnotherAccount();
                break;
            case INVALID_EMAIL_FORMAT:
                errorMessageSupplier = () -> strings().invalidEmailFormat();
                break;
            case EMAIL_IS_USED_BY_ANOTHER_ACCOUNT:
                errorMessageSupplier = () -> strings().emailUsedByAnotherAccount();
                break;
            case REQUEST_FAILED:
                errorMessageSupplier = () -> strings().requestFailed();
                break;
            case NO_AVAILABLE_LICENSE:
                errorMessageSupplier = () -> strings().noAvailableLicense();
                break;
            default:
                // Any other value falls back to its toString as the message.
                errorMessageSupplier = reason::toString;
        }
        showAlertDialog(
                "updateProfileErrorDialog",
                () -> strings().updateProfileErrorTitle(),
                errorMessageSupplier
        );
    }

    public void onViewAttached(TView view) {
        super.onViewAttached(view);
        // Sends the working flag again so that a view attached mid-request shows it.
        updateViewWorking();
    }

    public Maybe<ProfileUpdateResult> requestProfileUpdate(ProfileData data, String ticket) {
        // Cancels any earlier update first, so only one request is tracked at a time.
        Disposer.dispose(pendingRequest);

        // cache lets the caller subscribe to the returned Maybe without starting the request a
        // second time, and both subscribers see the same result.
        Maybe<ProfileUpdateResult> result = getActor()
            .requestRoute(data, ticket)
            .cache();
        pendingRequest = result
            .doOnSubscribe(disposable -> setWorking(true))
            .doFinally(() -> {
                // Runs on success, error, completion or disposal, so working is reset in every
                // case.
                pendingRequest = null;
                setWorking(false);
            })
            .subscribe(profileUpdateListener);

        return result;
    }
}
