/*
 * Drives a dialog that asks the user to turn on location features, then runs a completion callback
 * once the dialog ends. On construction it emits three screen commands: show progress, set texts,
 * and hide the update-available switch. subscribeActions registers this controller as the child
 * router's capture and clearDisposables removes it again. The inner permission helper receives
 * lifecycle events and reports which location sources are still missing. updateSelection shows the
 * dialog under a fixed tag. Dialog results for that tag go to the dialog, and any other result
 * resets the helper.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class LocationFeaturesController<
        TActor extends TripPresenter,
        TChildManager extends ChildManager
        > extends BasePresenter<TActor, TChildManager, DialogContract>
        implements DialogContract.DialogPresenter<DialogContract>, SelectionController {

    public static final String LOCATION_FEATURES_DIALOG_TAG = "turnOnLocationFeaturesDialog";

    public final Runnable onComplete;
    public LocationFeaturesDialog locationDialog;
    /**
     * Returned from getViewAttachPolicy and starts as the forward transition.
     */
    public DialogContract.TransitionType dialogState = DialogContract.transitionForward;
    public LocationPermissionState permissionHelper;

    public LocationFeaturesController(
            ChildRouterHolder<TActor, TChildManager> host,
            Runnable onComplete
    ) {
        super(host);
        // The helper is created before onComplete is assigned, and it receives this controller as
        // its selection controller and the child router as its processor.
        permissionHelper = new LocationPermissionState(this, getChildRouter());
        this.onComplete = onComplete;
        emitAction(new ScreenCommand(ScreenCommand.Command.SHOW_PROGRESS));
        // The texts are supplied through a lambda, so they are read from the state store when they
        // are needed, not at construction.
        emitAction(new ScreenCommand(ScreenCommand.Command.SET_TEXTS, new ScreenCommand.Texts(() -> getStateStore().getTexts(), null)));
        emitAction(new ScreenCommand(ScreenCommand.Command.HIDE_UPDATE_AVAILABLE_SWITCH));
    }

    @Override
    public DialogContract.TransitionType getViewAttachPolicy() {
        return dialogState;
    }

    @Override
    public void clearDisposables() {
        getChildRouter().clearCapture(this);
        super.clearDisposables();
    }

    @Override
    public void subscribeActions() {
        super.subscribeActions();
        getChildRouter().setCapture(this, true);
    }

    @Override
    public boolean updateSelection(Set<LocationSource2> missingResources, boolean updateNow) {
        // The dialog is built only on the first call, so the missingResources passed later are
        // ignored and the first set stays in use.
        if (locationDialog == null) {
            locationDialog = new LocationFeaturesDialog(getChildRouter(), missingResources, this::getDialogView, this::getStateStore, true);
            // Wires the completion callback to the end of the dialog.
            locationDialog.addOnEnd(onComplete::run);
        }
        return showDialogWithCreator(LOCATION_FEATURES_DIALOG_TAG, locationDialog);
    }

    @Override
    public void clearSelection() {
        dismissDialog(LOCATION_FEATURES_DIALOG_TAG);
    }

    @Override
    public boolean hasSelection() {
        return LOCATION_FEATURES_DIALOG_TAG.equals(getCurrentDialogKey());
    }

    public final FavouritesView getDialogView(){
        DialogContract view = getView();
        // A null result means the current view is not a LocationDialogHost.
        if (view instanceof LocationDialogHost)
            return ((LocationDialogHost) view).getFavourites();
        return null;
    }

    @Override
    public Presenter<DialogContract, ? extends ActionEvent, ? extends BaseEvent> createActionStream() {
        // The localizer is read once, when the stream is created, and not each time the binding
        // supplier runs.
        final LocationRequest localizer = getActor().getLocalizer();
        return createPresenter(() -> getSessionState().createBinding(localizer, this));
    }

    @Override
    public void onLifecycleEvent(ScreenLifecycle.ScreenLifecycleEvent timeNow) {
        super.onLifecycleEvent(timeNow);
        permissionHelper.onLifecycleEvent(timeNow);
    }

    @Override
    public void onViewDetached(DialogContract view) {
        permissionHelper.reset();
        super.onViewDetached(view);
    }

    @Override
    public void handleDialogResult(String optionId, DialogContract.DialogItem selection, DialogContract.DialogView view) {
        super.handleDialogResult(optionId, selection, view);
        // optionId must be non-null. A result for another tag, or one that arrives before the
        // dialog exists, only resets the permission helper.
        if (!optionId.equals(LOCATION_FEATURES_DIALOG_TAG) || locationDialog == null) {
            permissionHelper.reset();
            return;
        }
        locationDialog.handleDialogResult(selection, view);
    }

    private class LocationPermissionState extends BasePermissionHelper {

        public LocationPermissionState(SelectionController presenter, OrderProcessor processor) {
            super(presenter, processor, true);
        }

        @Override
        public Set<LocationSource2> getMissingPermissions(StatusProvider status) {
            // Device-setting checks run only when the base check finds nothing missing (null) and
            // a status exists. For example, isEnabled true and isPending false gives
            // {LOCATION_BY_NETWORK}, and both true leaves the result null.
            Set<LocationSource2> missingLocationPermissions = super.getMissingPermissions(status);
            if (missingLocationPermissions == null && status != null) {
                boolean gpsEnabled = status.isEnabled();
                boolean networkEnabled = status.isPending();

                if (!gpsEnabled || !networkEnabled) {
                    missingLocationPermissions = new HashSet<>();
                    //Gps must become enabled
                    if (!gpsEnabled)
                        missingLocationPermissions.add(LocationSource2.LOCATION_BY_GPS);
                    //Network must become enabled
                    if (!networkEnabled)
                        missingLocationPermissions.add(LocationSource2.LOCATION_BY_NETWORK);
                }
            }
            return missingLocationPermissions;
        }

        @Override
        public boolean hasAllPermissions(Set<LocationSource2> missingPermissions) {
            // All permissions count as granted only if the base check passes and the LOCATION
            // runtime permission is GRANTED.
            return super.hasAllPermissions(missingPermissions) &&
                    LocationFeaturesController.this.getChildRouter().getResourceProvider().checkPermission(ResourceProvider.Permission.LOCATION) == ResourceProvider.PermissionStatus.GRANTED;
        }
    }
}
