/*
 * Wraps an AuthAction into an ActionEvent, with or without a payload. AuthRequest is an immutable
 * holder for a MapProvider source, phone and region strings and two flags, and can be passed as
 * that payload.
 */
package unnamed;

public final class AuthEvent extends ActionEvent<AuthEvent.AuthAction> {
    public enum AuthAction {
        SHOW_PROGRESS, HIDE_PROGRESS, SET_PHONE_VALUE, SET_REGION_VALUE, REQUEST_OAUTH_TOKEN
    }

    public static class AuthRequest {
        public final MapProvider source;
        public final String phone;
        public final String region;
        public final boolean verified;
        public final boolean fromCache;

        public AuthRequest(MapProvider source, String phone, String region, boolean verified, boolean fromCache) {
            this.source = source;
            this.phone = phone;
            this.region = region;
            this.verified = verified;
            this.fromCache = fromCache;
        }
    }

    public AuthEvent(AuthAction action) {
        super(action);
    }

    /**
     * Any object may be passed as data; the one-argument form passes the action alone.
     */
    public AuthEvent(AuthAction action, Object data) {
        super(action, data);
    }
}
