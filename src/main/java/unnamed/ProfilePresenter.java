package unnamed;

/**
 * The profile page: edits the passenger's name, phone and e-mail and sends them on confirm; an
 * update the server refuses shows its error, one it makes closes the page. Exit closes it, logout
 * opens the logout page.
 */
public class ProfilePresenter extends BaseProfilePresenter<RideState, RideStyle, ProfileView> {

    public final ProfileData edited = new ProfileData();

    public ProfilePresenter(ChildRouterHolder<RideState, RideStyle> holder) {
        super(holder);
        ProfileData current = getActor().getDetail();
        if (current != null) {
            edited.name = current.name;
            edited.phone = current.phone;
            edited.email = current.email;
        }
    }

    /**
     * Opens the profile page over the parent's page.
     */
    public static ControllerManager.ControllerFactory<ProfilePresenter> page(BaseController<RideState, RideStyle, ?> parent) {
        return ControllerManager.factoryOf(() -> new ProfilePresenter(parent.getChildManagerHolder()),
                id -> parent.getChildManager().showProfilePage(id, DialogContract.transitionForward));
    }

    @Override
    public void onViewAttached(ProfileView view) {
        super.onViewAttached(view);
        bindView(view);
    }

    @Override
    public void bindView(ProfileView view) {
        view.showProfile(edited);
    }

    /** The name as typed on the user-info page. */
    public void onNameChanged(String name) {
        onEvent(new ProfileEvent(ProfileEvent.Action.NAME_CHANGED, name));
    }

    @Override
    public void onEvent(BaseEvent event) {
        super.onEvent(event);
        switch ((ProfileEvent.Action) event.option) {
            case NAME_CHANGED:
                edited.name = (String) event.event;
                break;
            case PHONE_CHANGED:
                edited.phone = (String) event.event;
                break;
            case EMAIL_CHANGED:
                edited.email = (String) event.event;
                break;
            case CONFIRM:
                if (isRequestIdle()) {
                    requestProfileUpdate(edited, null);
                }
                break;
            case LOGOUT:
                createChild(LogoutPresenter.page(this));
                break;
            case EXIT:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onProfileUpdated() {
        super.onProfileUpdated();
        finish();
    }
}
