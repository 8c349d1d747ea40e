package unnamed;

import android.content.Context;
import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.lanviren.taxi.android.presentation.PhoneLoginActivity;
import com.lanviren.taxi.android.presentation.RegionPickerActivity;
import com.lanviren.taxi.passenger.R;
import io.reactivex.Single;
import java.util.Arrays;
import java.util.Locale;

/**
 * The phone login: the passenger picks a region, types a phone number and asks for a code by SMS
 * (or then by call); the code typed in logs in, and the permit the server gives starts the
 * sign-in. A Google account's token logs in the same way. The screen is PhoneLoginPresenter's.
 */
public class PhoneLoginController<TActor extends TripPresenter, TChildManager extends ChildManager>
        extends BasePresenter<TActor, TChildManager, PhoneLoginView>
        implements DialogContract.DialogPresenter<PhoneLoginView> {

    public static final String CODE_DIALOG_KEY = "PhoneLoginController.code";
    public static final String ERROR_DIALOG_KEY = "PhoneLoginController.error";
    /** The codes sent are this long. */
    public static final int CODE_LENGTH = 4;
    public static final PhoneMetadataSource PHONE_METADATA = new PhoneMetadataProvider(PhoneMetadataLoader.CLASS_PATH);

    public final DialogContract.DialogItem sendCodeButton = new DialogContract.DialogItem(
            () -> text(R.string.phone_login_log_in), DialogContract.ButtonStyle.PRIMARY);
    public final DialogContract.DialogItem callButton = new DialogContract.DialogItem(
            () -> text(R.string.phone_login_call_me), DialogContract.ButtonStyle.SECONDARY);
    public final DialogContract.DialogItem registerButton = new DialogContract.DialogItem(
            () -> text(R.string.phone_login_register), DialogContract.ButtonStyle.PRIMARY);

    public String region;
    public String phone = "";
    public boolean loggedIn;
    /** The code field of the code dialog: it takes CODE_LENGTH characters, and only that many log in. */
    public ValidatedInput codeInput;
    /** Registering (public sign-up): the number typed registers with the password typed in the dialog. */
    public final boolean registering;
    /** The number typed registered already: the sign-in status says so. */
    public boolean alreadyRegistered;

    public PhoneLoginController(ChildRouterHolder<TActor, TChildManager> holder) {
        this(holder, false);
    }

    public PhoneLoginController(ChildRouterHolder<TActor, TChildManager> holder, boolean registering) {
        super(holder);
        this.registering = registering;
        region = Locale.getDefault().getCountry();
        if (Regions.getIndex().findByCode(region) == null) {
            region = "US";
        }
        emitAction(new AuthEvent(AuthEvent.AuthAction.SET_REGION_VALUE, region));
    }

    public static String text(int id, Object... args) {
        Context context = PlatformInfo.getInstance().context;
        return context.getString(id, args);
    }

    @Override
    public Presenter<PhoneLoginView, ? extends ActionEvent, ? extends BaseEvent> createActionStream() {
        return createPresenter(() -> new PhoneLoginPresenter(getActor().getLocalizer(), this));
    }

    /**
     * The number as the server gets it (E.164): the number typed, read by the region's numbering
     * (the national prefix, such as the 0 of 07700 900123 in GB, left out). What reads as no
     * number goes as the region's calling code and the digits typed, for the server to refuse.
     */
    public String getFullPhone() {
        PhoneNumberUtil numbers = PhoneNumberUtil.getInstance();
        try {
            return numbers.format(numbers.parse(phone, region), PhoneNumberUtil.PhoneNumberFormat.E164);
        } catch (NumberParseException e) {
            RegionMetadata metadata = PHONE_METADATA.getRegionMetadata(region);
            Regions.Region selected = Regions.getIndex().findByCode(region);
            String code = metadata != null ? "+" + metadata.getCountryCode()
                    : selected != null ? selected.getDisplayCode() : "+";
            return code + phone.replaceAll("[^0-9]", "");
        }
    }

    @Override
    public void onEvent(BaseEvent baseEvent) {
        super.onEvent(baseEvent);
        PhoneEvent event = (PhoneEvent) baseEvent;
        switch (event.option) {
            case EXIT:
                finish();
                break;
            case PHONE_VALUE_CHANGED:
                phone = event.event == null ? "" : (String) event.event;
                break;
            case SELECT_REGION:
                pickRegion();
                break;
            case REQUEST_CODE:
                if (registering) {
                    showCodeDialog(getFullPhone());
                } else {
                    requestCode(VerificationChannel.SMS);
                }
                break;
            case OAUTH_SIGN_IN:
                emitAction(new AuthEvent(AuthEvent.AuthAction.REQUEST_OAUTH_TOKEN,
                        new AuthEvent.AuthRequest((MapProvider) event.event, phone, region, false, false)));
                break;
            case OAUTH_REQUEST_SUCCEEDED: {
                PhoneEvent.OauthSucceeded result = (PhoneEvent.OauthSucceeded) event.event;
                login(result.source.name(), result.oauthToken);
                break;
            }
            case OAUTH_REQUEST_FAILED:
                showError(text(R.string.phone_login_google_failed));
                break;
        }
    }

    public final void pickRegion() {
        createChild(ControllerManager.factoryOf(
                () -> new RegionPickerController<>(getChildManagerHolder(), region),
                id -> AppUpdateController.openScreen(getChildManager(), RegionPickerActivity.class, id)))
                .subscribe(picker -> {
                    if (((RegionPickerController<?, ?>) picker).picked != null) {
                        region = ((RegionPickerController<?, ?>) picker).picked;
                        emitAction(new AuthEvent(AuthEvent.AuthAction.SET_REGION_VALUE, region));
                    }
                });
    }

    public final void requestCode(VerificationChannel channel) {
        String number = getFullPhone();
        emitAction(new AuthEvent(AuthEvent.AuthAction.SHOW_PROGRESS));
        addDisposables(getAuthenticationActor().requestProfile(number, channel, null)
                .doFinally(() -> emitAction(new AuthEvent(AuthEvent.AuthAction.HIDE_PROGRESS)))
                .subscribe(response -> {
                    switch (response.status) {
                        case SENT:
                        case ALREADY_SENT:
                            showCodeDialog(number);
                            break;
                        case NOT_REQUIRED:
                            // The permit the app holds is this number's: sign in with it.
                            loggedIn = true;
                            finish();
                            getAuthenticationActor().resumeAuth();
                            break;
                        case INVALID_PHONE_NUMBER:
                            showError(text(R.string.phone_login_invalid_phone));
                            break;
                        case RE_CAPTCHA_REQUIRED:
                            showError(text(R.string.phone_login_captcha_required));
                            break;
                        case RE_CAPTCHA_TOKEN_INVALID:
                            showError(text(R.string.phone_login_captcha_invalid));
                            break;
                        default:
                            showError(text(R.string.phone_login_error));
                            break;
                    }
                }, e -> showError(text(R.string.phone_login_no_connection))));
    }

    public final void showCodeDialog(String number) {
        showDialogWithCreator(CODE_DIALOG_KEY, () -> {
            DialogContract.AdvancedDialogView dialog = getView().getDialog();
            dialog.setTitle(text(registering ? R.string.phone_login_password : R.string.phone_login_code_sent, number));
            dialog.setItems(registering ? Arrays.asList(registerButton, closeButton) : Arrays.asList(sendCodeButton, callButton, closeButton));
            dialog.addButton(closeButton);
            codeInput = new ValidatedInput(CODE_LENGTH);
            dialog.getActions().setValidator(codeInput);
            return dialog;
        });
    }

    public final void showError(String message) {
        showAlertDialog(ERROR_DIALOG_KEY, null, () -> message);
    }

    /**
     * Logs in with the phone and the code (or a Google account's token); a permit starts the
     * sign-in and closes the login, anything else says the code was wrong.
     */
    public final void login(String login, String password) {
        emitAction(new AuthEvent(AuthEvent.AuthAction.SHOW_PROGRESS));
        addDisposables(getAuthenticationActor().login(login, password)
                .doFinally(() -> emitAction(new AuthEvent(AuthEvent.AuthAction.HIDE_PROGRESS)))
                .subscribe(result -> {
                    if (result == ResultCode.OK) {
                        loggedIn = true;
                        finish();
                    } else {
                        showError(text(R.string.phone_login_wrong_code));
                    }
                }, e -> showError(text(R.string.phone_login_no_connection))));
    }

    @Override
    public void handleDialogResult(String key, DialogContract.DialogItem result, DialogContract.DialogView dialogView) {
        if (CODE_DIALOG_KEY.equals(key)) {
            if (result == sendCodeButton && !codeInput.checkValid()) {
                showError(text(R.string.phone_login_wrong_code));
            } else if (result == sendCodeButton) {
                login(getFullPhone(), codeInput.getValue());
            } else if (result == callButton) {
                requestCode(VerificationChannel.CALL);
            } else if (result == registerButton && !codeInput.checkValid()) {
                showError(text(R.string.phone_login_password_length, CODE_LENGTH));
            } else if (result == registerButton) {
                register(getFullPhone(), codeInput.getValue());
            }
        } else {
            super.handleDialogResult(key, result, dialogView);
        }
    }

    /**
     * Registers the number with the password; registered, the sign-in goes on. A number that is
     * registered already shows that status (with its log-in), any other refusal an error.
     */
    public final void register(String number, String password) {
        Single<RegistrationResult> registration = getActor().requestRegistration(number, password);
        emitAction(new AuthEvent(AuthEvent.AuthAction.SHOW_PROGRESS));
        addDisposables(registration
                .doFinally(() -> emitAction(new AuthEvent(AuthEvent.AuthAction.HIDE_PROGRESS)))
                .subscribe(result -> {
                    if (result.code == ResultCode.OK) {
                        loggedIn = true;
                        getAuthenticationActor().resumeAuth();
                        finish();
                    } else if (result.code == ResultCode.ACCESS_DENIED) {
                        alreadyRegistered = true;
                        finish();
                    } else {
                        showError(text(R.string.phone_login_not_registered));
                    }
                }, e -> showError(text(R.string.phone_login_no_connection))));
    }
}
