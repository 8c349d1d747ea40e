package unnamed;

/**
 * What the phone login screen reports: the phone typed, the region picker asked for, a code asked
 * for, a Google sign-in asked for and its outcome, leaving.
 */
public final class PhoneEvent extends BaseEvent<PhoneEvent.Type> {

    public enum Type {
        EXIT,
        PHONE_VALUE_CHANGED,
        SELECT_REGION,
        REQUEST_CODE,
        OAUTH_SIGN_IN,
        OAUTH_REQUEST_SUCCEEDED,
        OAUTH_REQUEST_FAILED
    }

    public static final class OauthSucceeded {
        public final MapProvider source;
        public final String oauthToken;
        public final String phoneCode;

        public OauthSucceeded(MapProvider source, String oauthToken, String phoneCode) {
            this.source = source;
            this.oauthToken = oauthToken;
            this.phoneCode = phoneCode;
        }
    }

    public static final class OauthFailed {
        public final MapProvider source;
        public final Throwable error;

        public OauthFailed(MapProvider source, Throwable error) {
            this.source = source;
            this.error = error;
        }
    }

    public PhoneEvent(Type type) {
        super(type);
    }

    public PhoneEvent(Type type, Object data) {
        super(type, data);
    }
}
