/*
 * Builds the phone login controller over the logout actor's child manager holder, and opens
 * PhoneLoginActivity for a controller id through AppUpdateController, using the actor's child
 * manager. The login screen is reached right after logout.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.PhoneLoginActivity;

/**
 * The screen after the logout page: the phone login, for the next sign-in.
 */
public class ConfirmLogoutBulletin<TActor extends TripPresenter, TChildManager extends ChildManager>
        implements ControllerManager.ControllerFactory<PhoneLoginController<TActor, TChildManager>> {

    public final ConfirmLogoutActor<TActor, TChildManager> actor;

    public ConfirmLogoutBulletin(ConfirmLogoutActor<TActor, TChildManager> actor) {
        this.actor = actor;
    }

    @Override
    public PhoneLoginController<TActor, TChildManager> create() {
        return new PhoneLoginController<>(actor.getChildManagerHolder());
    }

    @Override
    public void start(int controllerId) {
        AppUpdateController.openScreen(actor.getChildManager(), PhoneLoginActivity.class, controllerId);
    }
}
