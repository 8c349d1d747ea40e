/*
 * Drives a dialog that lists the server's profiles. The constructor rejects an empty profile list,
 * sorts a copy and emits the sign-up permission and the list to the view. onEvent then reacts to
 * logout, profile selection or public sign-up. Selection and sign-up record their outcome, switch
 * the transition to forward and finish, so callers read getSelectedProfile or isPublicSignUp
 * afterwards. The loading flag both blocks repeated logouts and drives the progress commands.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;
import java.util.ArrayList;
import java.util.Collections;

public class SelectProfilePresenter<TActor extends TripPresenter, TChildManager extends ChildManager>
    extends BasePresenter<TActor, TChildManager, DialogContract>
    implements DialogContract.DialogPresenter<DialogContract>
{
    /**
     * True while the logout started by startLogin is in flight.
     */
    public boolean   loading;

    public Profile profile;
    public boolean   publicSignUp;

    /**
     * Returned by getViewAttachPolicy. It stays transitionBack unless a profile is selected or
     * sign-up is chosen, so logout finishes with the back transition.
     */
    public DialogContract.TransitionType state = DialogContract.transitionBack;

    public SelectProfilePresenter(
        final ChildRouterHolder<TActor, TChildManager> childRouterHolder,
        final ServerInfo serverInfo, final boolean allowRegistration)
    {
        super(childRouterHolder);
        final int profilesCount = serverInfo.getProfileCount();

        // Zero profiles is fatal, while a single profile only logs and the dialog still shows it.
        if (profilesCount == 0)
        {
            throw new RuntimeException("Start SelectProfileController without profiles");
        }

        if (profilesCount == 1)
        {
            Logger.log("Start SelectProfileController with single profile");
        }

        final ArrayList<Profile> profiles =
            new ArrayList<>(serverInfo.profiles);

        // Sorts by account name ignoring case, then by account id. For example, "alice" precedes
        // "Bob", and two accounts both named "Ann" fall back to id order.
        Collections.sort(profiles, (leftSide, rightSide) ->
        {
            int differences = leftSide.account.name.compareToIgnoreCase(rightSide.account.name);
            if (differences == 0)
            {
                differences = leftSide.account.id.compareTo(rightSide.account.id);
            }
            return differences;
        });

        // Sign-up is offered only when both the server and the caller allow it.
        boolean publicSignUpVal =
            serverInfo.publicSignUpAllowed && allowRegistration;
        // The sign-up flag is emitted before the profile list.
        emitAction(new ViewCommand(ViewCommand.Type.ALLOW_PUBLIC_SIGN_UP, publicSignUpVal));
        emitAction(new ViewCommand(ViewCommand.Type.SHOW_PROFILES, profiles));
    }

    @Override
    public DialogContract.TransitionType getViewAttachPolicy()
    {
        return this.state;
    }

    public final void setLoading(final boolean loading)
    {
        this.loading = loading;
        updateProgress();
    }

    @Override
    public void onEvent(final BaseEvent baseEvent)
    {
        super.onEvent(baseEvent);
        // Assumes every event is a ProfileEvent. Any other subtype throws ClassCastException after
        // the superclass has handled it.
        final ProfileEvent event = (ProfileEvent) baseEvent;

        switch ((ProfileEvent.Action) event.option)
        {
            case LOGOUT:
                startLogin();
                break;

            case PROFILE_SELECTED:
                // Stored before finish so getSelectedProfile returns it once the dialog closes.
                profile = (Profile) event.event;
                this.state = DialogContract.transitionForward;
                finish();
                break;

            case PUBLIC_SIGN_UP:
                this.publicSignUp = true;
                this.state = DialogContract.transitionForward;
                finish();
                break;

            default:
                break;
        }
    }

    public Profile getSelectedProfile()
    {
        return this.profile;
    }

    public boolean isPublicSignUp()
    {
        return this.publicSignUp;
    }

    public final void startLogin()
    {
        // While a logout is already running, further requests are ignored.
        if (!this.loading)
        {
            final Completable action = getAuthenticationActor().logoutAsync();
            // When the actor returns no Completable, nothing happens and the dialog stays open.
            if (action != null)
            {
                // Loading turns on at subscription, and doFinally clears it and finishes on
                // success, error or disposal. The empty handlers swallow errors, and the
                // subscription is registered so the presenter can dispose it.
                addDisposables(
                    action.doOnSubscribe(handle -> setLoading(true)).doFinally(() ->
                    {
                        setLoading(false);
                        finish();
                    }).subscribe(() -> { }, e -> { }));
            }
        }
    }

    @Override
    public Presenter<DialogContract, ? extends ActionEvent,
        ? extends BaseEvent> createActionStream()
    {
        final LocationRequest listener = getActor().getLocalizer();
        // The supplier builds the session binding lazily, using the localizer fetched once here.
        return createPresenter(() -> this.getSessionState().createBinding(listener, this));
    }

    public final void updateProgress()
    {
        // Maps the loading flag to SHOW_PROGRESS or HIDE_PROGRESS, so each setLoading call
        // re-emits the current state.
        emitAction(new ViewCommand((this.loading)
            ? ViewCommand.Type.SHOW_PROGRESS
            : ViewCommand.Type.HIDE_PROGRESS));
    }
}
