package unnamed;

import io.reactivex.Maybe;

/**
 * The profile page: edits the passenger's name, phone, e-mail and photo (an image picked on the
 * device) and sends them on confirm; an update the server refuses shows its error, one it makes
 * closes the page. Exit closes it, logout
 * opens the logout page. A new phone number is confirmed with the code that a call to it gives
 * (ContactUpdatePresenter); deleting the account asks to retype a code (DeletionCodePresenter).
 */
public class ProfilePresenter extends BaseProfilePresenter<RideState, RideStyle, ProfileView>
        implements ContactInteractor {

    public final ProfileData edited = new ProfileData();

    public ProfilePresenter(ChildRouterHolder<RideState, RideStyle> holder) {
        super(holder);
        ProfileData current = getActor().getDetail();
        if (current != null) {
            edited.name = current.name;
            edited.phone = current.phone;
            edited.email = current.email;
            edited.photo = current.photo;
        }
        emitAction(new PresenterEvent(PresenterEvent.Kind.CUSTOM, new ProfileScreen(ProfileScreen.Kind.ALLOW_DELETE_PROFILE, true)));
    }

    /**
     * Opens the profile page over the parent's page.
     */
    public static ControllerManager.ControllerFactory<ProfilePresenter> page(BaseController<RideState, RideStyle, ?> parent) {
        return ControllerManager.factoryOf(() -> new ProfilePresenter(parent.getChildManagerHolder()),
                id -> parent.getChildManager().showProfilePage(id, DialogContract.transitionForward));
    }

    /**
     * The account part of the page (AccountPresenter): whether the account may be deleted, and
     * its delete request.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Presenter<ProfileView, ? extends ActionEvent, ? extends BaseEvent> createActionStream() {
        return createPresenter(() -> new PresenterFactory().newPresenter(getActor().getLocalizer(), this));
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
                    // The server asks for the code (WRONG_PHONE_CODE) when the phone number is new.
                    addDisposables(requestProfileUpdate(edited, null)
                            .filter(result -> result == ProfileUpdateResult.WRONG_PHONE_CODE)
                            .subscribe(result -> createChild(verifyPhone())));
                }
                break;
            case EDIT_AVATAR:
                getView().pickImage();
                break;
            case SET_IMAGE:
                edited.photo = (String) event.event;
                refresh();
                break;
            case LOGOUT:
                createChild(LogoutPresenter.page(this));
                break;
            case CUSTOM:
                if (((AccountEvent) event.event).option == AccountEvent.Kind.DELETE_ACCOUNT) {
                    createChild(ControllerManager.factoryOf(() -> new DeletionCodePresenter(getChildManagerHolder()),
                            id -> getChildManager().showDeletionCodePage(id, DialogContract.transitionForward)));
                }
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

    /**
     * The code page for the new phone number; the code is asked for by a call to it.
     */
    public final ControllerManager.ControllerFactory<ContactUpdatePresenter> verifyPhone() {
        return ControllerManager.factoryOf(() -> {
            ContactUpdatePresenter page = new ContactUpdatePresenter(this, getChildManagerHolder(),
                    strings().verificationTitle(), null, DialogContract.transitionForward,
                    DialogContract.transitionBack, edited);
            page.sendCode(edited.phone);
            return page;
        }, id -> getChildManager().showVerificationPage(id, DialogContract.transitionForward));
    }

    @Override
    public boolean canUpdate() {
        return isRequestIdle();
    }

    @Override
    public Maybe<ProfileUpdateResult> update(ProfileData change, String code) {
        return requestProfileUpdate(change, code);
    }
}
