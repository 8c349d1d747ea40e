package unnamed;

/**
 * The profile page: the passenger's name, phone, e-mail and photo, and whether an update is
 * running; its account part (AccountPresenter) shows whether the account may be deleted.
 */
public interface ProfileView extends LoadingView, SwitchableView {
    void showProfile(ProfileData profile);

    /** Asks the device for an image; its URI comes back as SET_IMAGE. */
    void pickImage();
}
