package unnamed;

/**
 * The profile page: the passenger's name, phone and e-mail, and whether an update is running.
 */
public interface ProfileView extends LoadingView {
    void showProfile(ProfileData profile);
}
