package unnamed;

/**
 * The join-referral page: its join button is on while a code is typed.
 */
public interface JoinReferralView extends DialogContract {

    void setJoinEnabled(boolean enabled);
}
