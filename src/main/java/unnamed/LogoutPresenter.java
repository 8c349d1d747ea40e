package unnamed;

/**
 * The logout page: its primary action logs out (after the confirmation), its secondary one
 * closes the page.
 */
public class LogoutPresenter<TActor extends TripPresenter, TChildManager extends ChildManager>
        extends ConfirmLogoutActor<TActor, TChildManager> {

    public LogoutPresenter(ChildRouterHolder<TActor, TChildManager> holder) {
        super(holder);
    }

    /**
     * Opens the logout page over the parent's page.
     */
    public static ControllerManager.ControllerFactory<LogoutPresenter<RideState, RideStyle>> page(BaseController<RideState, RideStyle, ?> parent) {
        return ControllerManager.factoryOf(() -> new LogoutPresenter<>(parent.getChildManagerHolder()),
                id -> parent.getChildManager().showLogoutPage(id, DialogContract.TransitionType.FROM_BOTTOM));
    }

    @Override
    public void onPrimaryAction() {
        events.logout.run();
    }

    @Override
    public void onSecondaryAction() {
        finish();
    }
}
