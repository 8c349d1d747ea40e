package unnamed;

import io.reactivex.Maybe;

/**
 * A page that asks for the code sent to a phone. Once the code is complete it is submitted; the
 * result says whether the page is done (true), failed (false: the opener shows why) or needs the
 * code again (null). The code can be asked for again.
 */
public abstract class VerificationPresenter extends BaseProfilePresenter<RideState, RideStyle, VerificationView> {

    public static final int CODE_LENGTH = 4;

    public final String headerTitle;
    public final DialogContract.TransitionType transitionIn;
    public final DialogContract.TransitionType transitionOut;
    /** The answer to the last code request. */
    public ProfileResponse response;
    public String phone;
    public String code = "";

    public VerificationPresenter(ChildRouterHolder<RideState, RideStyle> holder, String headerTitle,
                                 ProfileResponse response, DialogContract.TransitionType transitionIn,
                                 DialogContract.TransitionType transitionOut) {
        super(holder);
        this.headerTitle = headerTitle;
        this.response = response;
        this.transitionIn = transitionIn;
        this.transitionOut = transitionOut;
    }

    public abstract Boolean handleResult(Object result);

    public abstract Maybe<?> submitValue(String value);

    public abstract Maybe<ProfileResponse> requestCode(String phone, String region);

    public AuthenticationActor getAuthInteractor() {
        return getAuthenticationActor();
    }

    /**
     * Asks for a code to the number (again).
     */
    public final void sendCode(String phone) {
        this.phone = phone;
        addDisposables(requestCode(phone, null).subscribe(answer -> response = answer,
                e -> AppLog.warn("Code request failed.", e)));
    }

    public final void onCodeChanged(String code) {
        this.code = code == null ? "" : code;
        if (this.code.length() == CODE_LENGTH) {
            Maybe<?> result = submitValue(this.code);
            if (result != null) {
                addDisposables(result.subscribe(this::onResult,
                        e -> onResult(ProfileUpdateResult.REQUEST_FAILED)));
            }
        }
    }

    public final void onResult(Object result) {
        if (handleResult(result) != null) {
            finish();
        }
    }

    public void resetCode() {
        code = "";
        refresh();
    }

    public void showWrongCodeError() {
        showAlertDialog("wrongCodeDialog", () -> strings().updateProfileErrorTitle(),
                () -> strings().wrongVerificationCodeMessage());
    }

    @Override
    public void onViewAttached(VerificationView view) {
        super.onViewAttached(view);
        bindView(view);
    }

    @Override
    public void bindView(VerificationView view) {
        view.showCode(headerTitle, phone, code);
    }
}
