package unnamed;

/**
 * What the account screen is told: the referral code (shown or not), whether the profile may be
 * deleted, and whether back shows as a cross.
 */
public class ProfileScreen extends BaseEvent<ProfileScreen.Kind> {

    public enum Kind {
        SET_REFERRAL_CODE,
        ALLOW_DELETE_PROFILE,
        SET_BACK_BUTTON_AS_CROSS
    }

    public static class ReferralState {
        public final boolean visible;
        public final String code;

        public ReferralState(boolean visible, String code) {
            this.visible = visible;
            this.code = code;
        }
    }

    public ProfileScreen(Kind kind, Object value) {
        super(kind, value);
    }
}
