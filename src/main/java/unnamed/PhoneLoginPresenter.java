/*
 * Connects the phone login view and the auth flow in both directions. View callbacks become
 * PhoneEvents passed to dispatch. AuthEvents from the flow update ViewState and are pushed to
 * views through views.run. ViewState keeps the last progress flag, phone, region and any
 * undelivered OAuth request, and its bind replays them onto a view, so a view bound later shows
 * the same state.
 */
package unnamed;

public class PhoneLoginPresenter
        extends FlowPresenter<PhoneLoginView, Preconditions, AuthEvent, PhoneEvent, LocationRequest>
        implements PhoneLoginView.Listener {

    public final ViewState viewState = new ViewState();

    public PhoneLoginPresenter(final LocationRequest router,
                               final DialogContract.DialogPresenter dialogPresenter) {
        super(router, dialogPresenter);
        // viewState is set by its field initializer, which runs before this constructor body, so
        // it is non-null here.
        attachChild(viewState);
    }

    //region Lifecycle callbacks

    @Override
    public void onExit() {
        dispatch(new PhoneEvent(PhoneEvent.Type.EXIT));
    }

    //endregion

    //region Events

    @Override
    public void onOauthSignIn(final MapProvider source) {
        dispatch(new PhoneEvent(PhoneEvent.Type.OAUTH_SIGN_IN, source));
    }

    @Override
    public void onRequestCode() {
        dispatch(new PhoneEvent(PhoneEvent.Type.REQUEST_CODE));
    }

    @Override
    public void onRegionSelected(final String region) {
        // The region is stored before dispatching so that a view bound later is restored to the
        // chosen region.
        viewState.region = region;
        dispatch(new PhoneEvent(PhoneEvent.Type.SELECT_REGION, region));
    }

    @Override
    public void onPhoneChanged(final String phone) {
        viewState.phone = phone;
        dispatch(new PhoneEvent(PhoneEvent.Type.PHONE_VALUE_CHANGED, phone));
    }

    //endregion

    //region Auth presenter callback

    @Override
    public void onAuthEvent(final AuthEvent event) {
        switch (event.option) {
            case SHOW_PROGRESS:
                viewState.inProgress = true;
                views.run(iView -> iView.showProgress(true));
                break;
            case HIDE_PROGRESS:
                viewState.inProgress = false;
                views.run(iView -> iView.showProgress(false));
                break;
            // Unlike SET_REGION_VALUE, a null phone is still stored and passed to setPhone.
            case SET_PHONE_VALUE: {
                final String phone = (String) event.event;
                viewState.phone = phone;
                views.run(iView -> iView.setPhone(phone));
                break;
            }
            case SET_REGION_VALUE: {
                String region = (String) event.event;
                viewState.region = region;
                // A null region is recorded, but the view keeps whatever region it already shows.
                if (region != null) {
                    views.run(iView -> iView.setRegion(region));
                }
                break;
            }
            case REQUEST_OAUTH_TOKEN: {
                final AuthEvent.AuthRequest request = (AuthEvent.AuthRequest) event.event;
                // The request is kept until it is delivered. Whichever path runs first, this
                // views.run callback or ViewState.bind, clears pendingOauth, so bind does not
                // replay a request the callback has already made.
                viewState.pendingOauth = request;
                views.run(iView -> {
                    viewState.pendingOauth = null;
                    iView.requestOauthToken(request.source, request.phone, request.region, request.verified,
                            request.fromCache);
                });
                break;
            }
            // Any other option leaves both the state and the view untouched.
            default:
                return;
        }
    }

    //endregion

    //region OAuth flow presenter callback

    @Override
    public void onOauthSucceeded(final MapProvider source,
                                 final String oauthToken,
                                 final String phoneCode) {
        // Source, token and phone code travel together as one OauthSucceeded payload.
        dispatch(new PhoneEvent(PhoneEvent.Type.OAUTH_REQUEST_SUCCEEDED,
                new PhoneEvent.OauthSucceeded(source, oauthToken, phoneCode)));
    }

    @Override
    public void onOauthFailed(final MapProvider source,
                              final Throwable error) {
        dispatch(new PhoneEvent(PhoneEvent.Type.OAUTH_REQUEST_FAILED,
                new PhoneEvent.OauthFailed(source, error)));
    }

    //endregion

    //region Internals

    private class ViewState implements ViewStateBinder<PhoneLoginView> {

        public String region;

        public String phone;

        public AuthEvent.AuthRequest pendingOauth;

        public boolean inProgress;

        @Override
        public void bind(final PhoneLoginView view) {
            // stateOf(PhoneLoginPresenter.this) returns the presenter's viewState field, which is
            // this same object.
            view.showProgress(stateOf(PhoneLoginPresenter.this).inProgress);
            view.setPhone(stateOf(PhoneLoginPresenter.this).phone);
            if (stateOf(PhoneLoginPresenter.this).region != null) {
                view.setRegion(stateOf(PhoneLoginPresenter.this).region);
            }

            final AuthEvent.AuthRequest request = stateOf(PhoneLoginPresenter.this).pendingOauth;
            // The request is cleared before the view call so that a later bind does not replay it.
            if (request != null) {
                stateOf(PhoneLoginPresenter.this).pendingOauth = null;
                view.requestOauthToken(request.source, request.phone, request.region, request.verified,
                        request.fromCache);
            }
        }

        /**
         * Nothing is cleared on unbind, so the state lasts until the next bind.
         */
        @Override
        public void unbind(final PhoneLoginView view) {
            // Do nothing
        }
    }

    public static ViewState stateOf(final PhoneLoginPresenter presenter) {
        return presenter.viewState;
    }

    //endregion
}
