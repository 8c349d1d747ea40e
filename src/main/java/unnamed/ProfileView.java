package unnamed;

/**
 * The profile page: the passenger's name, phone and e-mail, and whether an update is running; its
 * account part (AccountPresenter) shows whether the account may be deleted.
 */
public interface ProfileView extends LoadingView, SwitchableView {
    void showProfile(ProfileData profile);
}
