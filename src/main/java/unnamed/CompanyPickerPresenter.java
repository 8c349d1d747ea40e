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
     * close(), so clearSelection and logout leave it as back.
     */
    public DialogContract.TransitionType state = DialogContract.transitionBack;

    public CompanyPickerPresenter(ChildRouterHolder<TActor, TChildManager> holder,
                                  ServerInfo serverData, boolean allowRedirect) {
        super(holder);
        postUpdate(new ViewUpdate(ViewUpdate.FIELD.SHOW_COMPANIES, serverData.companies));
        postUpdate(new ViewUpdate(ViewUpdate.FIELD.ALLOW_EXIT, allowRedirect));
        // Logout is offered exactly when exit is not.
        postUpdate(new ViewUpdate(ViewUpdate.FIELD.ALLOW_LOGOUT, !allowRedirect));
    }

    @Override
    public DialogContract.TransitionType getViewAttachPolicy() {
        return state;
    }

    public final void selectCompany(Company company) {
        this.selectedCompany = company;
        state = DialogContract.transitionForward;
        close();
    }

    public final void setProgressVisible(boolean visible) {
        this.progressVisible = visible;
        updateProgress();
    }

    public final void clearSelection() {
        selectedCompany = null;
        close();
    }

    public Company getSelectedCompany() {
        return selectedCompany;
    }

    public final void requestLogout() {
        // While progress is showing, further logout requests are ignored, so a second logout never
        // starts on top of one in progress. A null action does nothing.
        if (!progressVisible) {
            Completable action = getChildManager2().getAuthService().logout();
            if (action != null) {
                Disposable disposable = action
                        .doOnStart(value -> setProgressVisible(true))
                        .doOnFinish(() -> {
                            setProgressVisible(false);
                            close();
                        })
                        .execute();
                addDisposables(disposable);
            }
        }
    }

    public final void updateProgress() {
        postUpdate(new ViewUpdate(progressVisible ? ViewUpdate.FIELD.SHOW_PROGRESS :
                ViewUpdate.FIELD.HIDE_PROGRESS));
    }

    @Override
    public Presenter<DialogContract, ? extends ActionEvent, ? extends BaseEvent>
    createActionStream() {
        // The location request is read once, when the stream is created, and captured for the
        // lambda.
        final LocationRequest lr = getActor().getLocationRequest();
        return wrapStream(() -> getSessionState().createCompanyPicker(lr, this));
    }

    @Override
    public void handleEvent(BaseEvent event) {
        super.handleEvent(event);
        // Every event reaching here is cast to ExitRequest, and any other type throws
        // ClassCastException. Options not listed in the switch do nothing.
        ExitRequest req = (ExitRequest) event;

        switch ((ExitRequest.ExitOption) req.option) {
            case LOGOUT:
                requestLogout();
                break;
            case EXIT:
                clearSelection();
                break;
            case COMPANY_SELECTED:
                Company company = (Company) req.getData();
                selectCompany(company);
                break;
        }
    }

}
