package unnamed;

/**
 * Tells the address edit, on the main thread, whether the place of its slot is being looked up;
 * its confirm button follows.
 */
public class LoadingCallback implements Consumer<Boolean> {

    public final AddressEditPresenter presenter;
    public final CallbackScheduler scheduler;

    public LoadingCallback(AddressEditPresenter presenter, CallbackScheduler scheduler) {
        this.presenter = presenter;
        this.scheduler = scheduler;
    }

    @Override
    public void accept(Boolean loading) {
        scheduler.post(() -> {
            AddressEditPresenter.setLoading(presenter, loading);
            AddressEditPresenter.requestConfirmVisibilityUpdate(presenter);
        });
    }
}
