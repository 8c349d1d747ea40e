/*
 * Drives an address editor that switches between typing an address and picking it on a map. The
 * constructor builds the map location task and the location presenter, then wires the mode
 * switcher's callbacks to setMode and to the back/cross state. Several flags (mode, geocoding,
 * loading, mapReady) feed updateConfirmVisibility, which pushes the confirm button only when its
 * value changes. Entering map mode may put mapLayer into slot 1 of the location store. On
 * disposal, unless the cross is showing, slot 1 is restored to the task it held at construction.
 */
package unnamed;

import java.util.Collections;

public class AddressEditPresenter extends BasePresenter<RideState, RideStyle, AddressEditView> implements AddressEditView.Listener {

  /**
   * TYPING means the text field drives input; MAP means the map drives it and is the only mode
   * that can show confirm or take navigation capture.
   */
  private enum Mode {TYPING, MAP}

  public final SubscriptionHolder subscriptions = new SubscriptionHolder();

  public Mode mode;
  /**
   * Last value pushed to the view, so updateConfirmButton runs only on a real change.
   */
  public boolean confirmVisible;
  public boolean geocoding;
  public boolean loading;
  public boolean mapReady;
  /**
   * Fixed at construction and sent to each attached view; showingCross instead follows the mode
   * switcher's callbacks.
   */
  public final boolean showBackAsCross;
  public boolean showingCross;

  public final LocationStore layerStore;
  public final LocationPresenter locationPresenter;
  /**
   * Task that held slot 1 when this presenter was built (possibly null), kept so clearDisposables
   * can put it back.
   */
  public final LocationTask savedLayer;
  public final ModeSwitcher modeSwitcher;
  public final MapLocationTask mapLayer;

  public LocationFeaturesDialog locationDialog;

  public AddressEditPresenter(ChildRouterHolder<RideState, RideStyle> routerHolder, ChildBehaviour childBehaviour, boolean isCrossNeeded) {
    super(routerHolder);

    MateController mateController = getChildRouter().getMateController();
    CallbackScheduler callbackScheduler = getChildRouter().getHandler();
    RequestHandler requestHandler = getChildRouter().getRequestHandler();

    RideState controller = getActor();

    Clock clock = controller.clock();

    showBackAsCross = isCrossNeeded;

    layerStore = childBehaviour.getLocationStore();
    mapLayer = new MapLocationTask(layerStore, callbackScheduler, clock, requestHandler);
    savedLayer = layerStore.getTask(1);
    // The readiness callback stores the flag and recomputes confirm visibility at once, since
    // mapReady is one of its four inputs.
    locationPresenter = new LocationPresenter<>(layerStore, mapLayer, callbackScheduler, getChildRouter().getResourceProvider(), this::createLocationDialog, new LoadingCallback(this, callbackScheduler), ready -> {
      mapReady = ready;
      updateConfirmVisibility();
    }, clock);
    modeSwitcher = new ModeSwitcher(this, mateController, null, controller, callbackScheduler, layerStore, 1, locationPresenter);
    modeSwitcher.setActive(true);
    modeSwitcher.setOnBackShownListener(() -> {
      showingCross = false;
      onBackModeChanged(false);
    });
    modeSwitcher.setOnCrossShownListener(() -> {
      showingCross = true;
      onBackModeChanged(true);
    });
    modeSwitcher.setOnTypingFocusListener(focused -> {
      if (focused) {
        setMode(Mode.TYPING);
      }
    });
    modeSwitcher.setOnMapSelectedListener(() -> setMode(Mode.MAP));

    // mode is still null here, so this call always passes setMode's change check and runs its full
    // path.
    setMode(Mode.TYPING);
    setCurrentLocation(controller.getLastLocation());

    subscriptions.observeStates(childBehaviour, set -> {
      // Either geocoding state name in the set hides confirm; once both are gone it may show
      // again.
      geocoding = CollectionUtils.containsAny(set, new String[]{"STATE_DROPOFF_WAYPOINT_GEOCODING", "STATE_DROPOFF_WAYPOINT_GEOCODING_EMPTY"});
      updateConfirmVisibility();
    });
    subscriptions.subscribe(childBehaviour.observeState(), state -> {
      WaypointState location = state.waypoint;
      // A state without a waypoint leaves the switcher's current point as it is.
      if (location != null) {
        LocationPoint locationData = toLocationPoint(location.place.coordinates);
        modeSwitcher.setPoint(locationData);
      }
    });
  }

  /**
   * Only stores the flag and returns the argument; the button is refreshed by
   * requestConfirmVisibilityUpdate.
   */
  public static boolean setLoading(AddressEditPresenter presenter, boolean loading) {
    presenter.loading = loading;
    return loading;
  }

  @Override
  public DialogContract.TransitionType getViewAttachPolicy() {
    if (showingCross) {
      return DialogContract.transitionForward;
    } else {
      return DialogContract.transitionBack;
    }
  }

  @Override
  public void clearDisposables() {
    mapLayer.release();
    modeSwitcher.dispose();
    locationPresenter.dispose();
    subscriptions.disposeAll();

    // When the cross is showing, slot 1 is left as it is. Otherwise, if slot 1 now holds another
    // task (for example mapLayer put there by setMode), the saved task goes back, or the slot is
    // emptied when there was none.
    if (!showingCross) {
      if (layerStore.getTask(1) != savedLayer) {
        if (savedLayer == null) {
          layerStore.remove(1);
        } else {
          layerStore.setTask(1, savedLayer);
        }
      }
    }

    super.clearDisposables();
  }

  @Override
  public void subscribeActions() {
    super.subscribeActions();
    addDisposables(((RideState) getActor()).locationUpdates().subscribe(this::setCurrentLocation));
  }

  public void onBackModeChanged(boolean showBackAsCross) {
    updateNavigationState();
  }

  public final void updateNavigationState() {
    // Capture is held only while playing and in MAP mode; any other case releases it.
    if (isPlaying()) {
      getChildRouter().setCapture(this, mode == Mode.MAP);
    } else {
      getChildRouter().clearCapture(this);
    }
  }

  public final void updateMapLayer() {
    if (isPlaying() && mode == Mode.MAP) {
      mapLayer.startUpdates();
    } else {
      mapLayer.stopUpdates();
    }
  }

  public final void updateConfirmVisibility() {
    // Example: MAP, not geocoding, not loading, map ready gives true; any one condition failing,
    // such as loading, gives false.
    boolean currentVisible = mode == Mode.MAP && !geocoding && !loading && mapReady;
    if (this.confirmVisible != currentVisible) {
      this.confirmVisible = currentVisible;
      updateConfirmButton();
    }
  }

  @Override
  public void onShowCross() {
    showingCross = true;
    onBackModeChanged(true);
  }

  public final FavouritesView getCurrentSource() {
    LocationDialogHost view = getView();
    return view != null ? view.getFavourites() : null;
  }

  public final void createLocationDialog() {
    locationDialog = new LocationFeaturesDialog(getChildRouter(), Collections.singleton(LocationSource2.LOCATION_PERMISSION), this::getCurrentSource, this::getStateStore, true);
    showDialogWithCreator("turnOnLocationFeaturesDialog", locationDialog);
  }

  public final void updateConfirmButton() {
    // With no view attached nothing is sent; onViewAttached pushes the stored value later.
    if (getView() != null) {
      logView("setConfirmButtonVisible", confirmVisible);
      getView().setConfirmButtonVisible(confirmVisible);
    }
  }

  public static void requestConfirmVisibilityUpdate(AddressEditPresenter presenter) {
    presenter.updateConfirmVisibility();
  }

  @Override
  public void onViewDetached(AddressEditView view) {
    super.onViewDetached(view);
    locationPresenter.setView(null);
    modeSwitcher.setView(null);
    updateNavigationState();
    updateMapLayer();
  }

  @Override
  public void onViewAttached(AddressEditView view) {
    // The location presenter gets the view before super runs, and getView is used only after super
    // has attached it.
    locationPresenter.setView(view);
    logView("getEditAddressView");
    modeSwitcher.setView(view.getModeSwitcherView());
    super.onViewAttached(view);
    logView("showBackButtonAsCross", showBackAsCross);
    getView().showBackButtonAsCross(showBackAsCross);
    updateConfirmButton();
    updateNavigationState();
    updateMapLayer();
  }

  @Override
  public void handleDialogResult(String name, DialogContract.DialogItem data, DialogContract.DialogView view) {
    super.handleDialogResult(name, data, view);
    modeSwitcher.handleDialog(name, data, view);
    // The named dialog is forwarded only if createLocationDialog has already built it.
    if (name.equals("turnOnLocationFeaturesDialog") && locationDialog != null) {
      locationDialog.handleDialogResult(data, view);
    }
  }

  public final void setMode(Mode mode) {
    if (this.mode != mode) {
      this.mode = mode;

      switch (mode) {
        case TYPING:
          modeSwitcher.setTypingMode(true);
          break;
        case MAP:
          modeSwitcher.clearFocus();
          modeSwitcher.setTypingMode(false);
          break;
      }

      if (mode == Mode.MAP) {
        // mapLayer fills slot 1 only when it is empty, so a task already there stays.
        if (layerStore.getTask(1) == null) {
          layerStore.setTask(1, mapLayer);
        }
      }

      updateMapLayer();
      updateNavigationState();
      updateConfirmVisibility();
    }
  }

  /**
   * One location is fanned out to the switcher, the map task and the location presenter so all
   * three agree.
   */
  public final void setCurrentLocation(AppInfo location) {
    modeSwitcher.setLocation(location);
    mapLayer.setLocation(location);
    locationPresenter.setLocation(location);
  }
}
