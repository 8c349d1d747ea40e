/*
 * Updates the contact field chosen by requestType through ContactInteractor and turns each
 * ProfileUpdateResult into a Boolean with three outcomes: true, false, or null after a wrong code
 * has been handled locally. Verification codes are always requested over VerificationChannel.CALL.
 */
package unnamed;

import io.reactivex.Maybe;

public class ContactUpdatePresenter extends VerificationPresenter {

    public final ContactInteractor interactor;

    public final ProfileData requestType;

    public ContactUpdatePresenter(ContactInteractor interactor,
                                  ChildRouterHolder flowHolder,
                                  String headerTitle,
                                  ProfileResponse response,
                                  DialogContract.TransitionType transitionIn,
                                  DialogContract.TransitionType transitionOut,
                                  ProfileData requestType) {
        super(flowHolder, headerTitle, response, transitionIn, transitionOut);
        this.interactor = interactor;
        this.requestType = requestType;
    }

    public Boolean handleResult(ProfileUpdateResult result) {
        // A null result is treated like UPDATED and yields true.
        if (result == null) {
            return true;
        }

        switch (result) {
            case UPDATED:
                return true;
            case INVALID_PHONE_NUMBER_FORMAT:
            case PHONE_IS_USED_BY_ANOTHER_ACCOUNT:
            case INVALID_EMAIL_FORMAT:
            case EMAIL_IS_USED_BY_ANOTHER_ACCOUNT:
            case REQUEST_FAILED:
                return false;
            // Clears the entered code and shows the error, then returns null rather than true or
            // false so the caller can tell this outcome apart from the others.
            case WRONG_PHONE_CODE:
                resetCode();
                showWrongCodeError();
                return null;
            // Any constant not listed above also yields true.
            default:
                return true;
        }
    }

    @Override
    public Boolean handleResult(Object result) {
        // Throws ClassCastException if the result is not a ProfileUpdateResult.
        return handleResult((ProfileUpdateResult) result);
    }

    @Override
    public Maybe<ProfileUpdateResult> submitValue(String value) {
        final String normalizedValue = StringUtils.normalize(value);
        // Returns null instead of a Maybe, both here and when the interactor refuses the update,
        // so callers must check for null before subscribing.
        if (normalizedValue == null) {
            return null;
        }
        if (!interactor.canUpdate()) {
            return null;
        }

        return interactor.update(requestType, normalizedValue);
    }

    @Override
    public Maybe<ProfileResponse> requestCode(String phone, String region) {
        return getAuthInteractor().requestVerificationCode(phone, VerificationChannel.CALL, region);
    }
}
