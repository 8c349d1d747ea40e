package unnamed;

/**
 * The phone login screen: the region and phone fields, progress, and the Google token request.
 */
public interface PhoneLoginView extends DialogContract {

    /**
     * What the screen calls on its presenter.
     */
    interface Listener {
        void onExit();

        void onOauthSignIn(MapProvider source);

        void onRequestCode();

        void onRegionSelected(String region);

        void onPhoneChanged(String phone);

        void onAuthEvent(AuthEvent event);

        void onOauthSucceeded(MapProvider source, String oauthToken, String phoneCode);

        void onOauthFailed(MapProvider source, Throwable error);
    }

    void showProgress(boolean inProgress);

    void setPhone(String phone);

    void setRegion(String region);

    /**
     * Asks Google for a token of an account on the device; the outcome goes to onOauthSucceeded
     * or onOauthFailed.
     */
    void requestOauthToken(MapProvider source, String phone, String region, boolean verified, boolean fromCache);
}
