/*
 * Opens the get-in-touch page and builds its ContactPresenter from the host's dependencies and
 * configured contact options.
 */
package unnamed;

public class GetInTouchStarter implements ControllerManager.ControllerFactory<ContactPresenter> {

    public final HostPresenter host;

    public GetInTouchStarter(HostPresenter host) {
        this.host = host;
    }

    @Override
    public void start(int containerId) {
        // Records the event with the container id before the page slides in from the bottom.
        host.trackEvent("showGetInTouchPage", Integer.valueOf(containerId));
        host.getNavigator().showGetInTouch(containerId, DialogContract.TransitionType.FROM_BOTTOM);
    }

    @Override
    public ContactPresenter create() {
        return new ContactPresenter<>(host.getDependencies(), host.getConfig().getContactOptions(), false);
    }
}
