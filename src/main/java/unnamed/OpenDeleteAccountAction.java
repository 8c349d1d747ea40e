package unnamed;

/**
 * Opens the passenger's profile page, where the account is deleted, over the given screen.
 */
public class OpenDeleteAccountAction implements Runnable {
    public final BaseController<RideState, RideStyle, ?> screen;

    public OpenDeleteAccountAction(BaseController<RideState, RideStyle, ?> screen) {
        this.screen = screen;
    }

    @Override
    public void run() {
        screen.startChild(ProfilePresenter.page(screen)).subscribe();
    }
}
