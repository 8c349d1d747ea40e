/*
 * Runs a company choice dialog and records how it closed: with a picked company, a plain exit or a
 * logout. The constructor pushes the company list and the exit and logout permissions to the view.
 * User choices arrive in onEvent as ExitRequest events, and each path ends in finish(). The state
 * field tells the host whether to go forward or back, and selectedCompany holds the result for the
 * caller to read afterwards.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;

public class CompanyPickerPresenter<TActor extends TripPresenter, TChildManager extends ChildManager>
        extends BasePresenter<TActor, TChildManager, DialogContract>
        implements DialogContract.DialogPresenter<DialogContract> {

    public Company selectedCompany;
    public boolean progressVisible;

    /**
     * Starts as transitionBack. Only selectCompany switches it to transitionForward, before
     * finish(), so clearSelection and logout leave it as back.
     */
    public DialogContract.TransitionType state = DialogContract.transitionBack;

    public CompanyPickerPresenter(ChildRouterHolder<TActor, TChildManager> holder,
                                  ServerInfo serverData, boolean allowRedirect) {
        super(holder);
        emitAction(new ViewUpdate(ViewUpdate.FIELD.SHOW_COMPANIES, serverData.companies));
        // allowRedirect turns exit on and logout off, or the reverse, so the view is never offered
        // both.
        emitAction(new ViewUpdate(ViewUpdate.FIELD.ALLOW_EXIT, allowRedirect));
        emitAction(new ViewUpdate(ViewUpdate.FIELD.ALLOW_LOGOUT, !allowRedirect));
    }

    @Override
    public DialogContract.TransitionType getViewAttachPolicy() {
        return state;
    }

    public final void selectCompany(Company company) {
        this.selectedCompany = company;
        state = DialogContract.transitionForward;
        finish();
    }

    public final void setProgressVisible(boolean visible) {
        this.progressVisible = visible;
        updateProgress();
    }

    public final void clearSelection() {
        selectedCompany = null;
        finish();
    }

    public Company getSelectedCompany() {
        return selectedCompany;
    }

    public final void requestLogout() {
        // While a logout is running the progress stays visible, so further requests are ignored
        // until it ends. A null Completable means there is nothing to run.
        if (!progressVisible) {
            Completable action = getAuthenticationActor().logoutAsync();
            if (action != null) {
                Disposable disposable = action
                        .doOnSubscribe(value -> setProgressVisible(true))
                        .doFinally(() -> {
                            setProgressVisible(false);
                            finish();
                        })
                        .subscribe(() -> { }, e -> { });
                addDisposables(disposable);
            }
        }
    }

    public final void updateProgress() {
        emitAction(new ViewUpdate(progressVisible ? ViewUpdate.FIELD.SHOW_PROGRESS :
                ViewUpdate.FIELD.HIDE_PROGRESS));
    }

    @Override
    public Presenter<DialogContract, ? extends ActionEvent, ? extends BaseEvent>
    createActionStream() {
        final LocationRequest lr = getActor().getLocalizer();
        return createPresenter(() -> getSessionState().createBinding(lr, this));
    }

    @Override
    public void onEvent(BaseEvent event) {
        super.onEvent(event);
        // Every event is cast to ExitRequest, so only such events may reach this presenter. An
        // option that matches no case does nothing.
        ExitRequest req = (ExitRequest) event;

        switch ((ExitRequest.ExitOption) req.option) {
            case LOGOUT:
                requestLogout();
                break;
            case EXIT:
                clearSelection();
                break;
            case COMPANY_SELECTED:
                Company company = (Company) req.event;
                selectCompany(company);
                break;
        }
    }

}
