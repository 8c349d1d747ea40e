/*
 * Keeps one dialog slot for a screen controller and a debug menu for switching server URLs.
 * showDialog stores a DialogRequest in pendingDialog only when the slot is free and the controller
 * is not finished. showCurrentDialog then builds its view, either through the request's creator or
 * from its type, title, message and items. When an item is picked, dialogActionChosen clears the
 * slot before handleDialogResult routes the result by dialog key. On view detach the built view is
 * dropped but the request is kept, and on reattach the view is rebuilt; the remaining methods pass
 * screen actions, events and subscriptions to the base controller.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.DialogContract.AdvancedDialogView;
import unnamed.DialogContract.ButtonStyle;
import unnamed.DialogContract.DialogItem;
import unnamed.DialogContract.DialogType;
import unnamed.DialogContract.DialogView;

public abstract class BasePresenter<TActor extends TripPresenter,
    TChildManager extends ChildManager, TView extends DialogContract>
        extends BaseController<TActor, TChildManager, TView>
            implements DialogContract.DialogPresenter<TView> {

  /**
   * Preference key under which the last accepted custom server URL is stored and read back for the
   * debug menu.
   */
  private static final String CUSTOM_SERVER_URLS_KEY = "key_custom_server_urls";

  /**
   * handleDialogResult switches on these keys, and dismissDialog acts only when its key equals the
   * pending request's key.
   */
  private static final String CHOOSE_DEBUG_OPTIONS_DIALOG_KEY = "choose_debug_options_dialog";
  private static final String INPUT_CUSTOM_SERVER_DIALOG_KEY = "input_custom_server_dialog";
  private static final String SEND_LOG_REPORT_RESULT_DIALOG_KEY = "send_log_report_result_dialog";
  private static final String APP_PERMISSION_DIALOG_KEY = "app_permission_dialog";

  /**
   * Holds the request being shown or waiting for a view; null means the slot is free and
   * showDialog will accept a new request.
   */
  public DialogRequest pendingDialog;

  public final DialogItem confirmButton;
  public final DialogItem cancelButton;
  public final DialogItem acceptButton;
  public final DialogItem declineButton;
  public final DialogItem closeButton;
  public final DialogItem permissionButton;

  public String customServerUrl = "";

  public List<DialogContract.DialogItem> debugOptions;
  public DialogItem addCustomServerButton;
  public DialogItem customServerButton;
  public DialogItem sendLogButton;

  public BasePresenter(ChildRouterHolder<TActor, TChildManager> childRouterHolder) {
    super(childRouterHolder);

    // Each label is a supplier, so the state store is queried when the text is read rather than
    // here; cancelButton and closeButton share the close text but are distinct objects, which
    // matters because handleDialogResult compares items by identity.
    confirmButton = new DialogItem(() -> getStateStore().getOkText(), ButtonStyle.PRIMARY);
    cancelButton = new DialogItem(() -> getStateStore().getCloseText(), ButtonStyle.SECONDARY);
    acceptButton = new DialogItem(() -> getStateStore().getAcceptText(), ButtonStyle.PRIMARY);
    declineButton = new DialogItem(() -> getStateStore().getDeclineText(), ButtonStyle.SECONDARY);
    closeButton = new DialogItem(() -> getStateStore().getCloseText(), ButtonStyle.SECONDARY);
    permissionButton = new DialogItem(() -> getStateStore().getPermissionText(), ButtonStyle.PRIMARY);
  }

  public String getCurrentDialogKey() {
    return hasCurrentDialog() ? pendingDialog.key : null;
  }

  public boolean hasCurrentDialog() {
    return pendingDialog != null;
  }

  public void cancelCurrentDialog() {
    if (pendingDialog != null) {
      dismissDialog(pendingDialog.key);
    }
  }

  @Override
  public final void dialogActionChosen(DialogItem item) {
    checkCallback(pendingDialog != null, "dialogActionChosen", item);
    if (pendingDialog != null) {
      String key = pendingDialog.key;
      DialogView dialogView = pendingDialog.getDialog();
      // The slot is cleared before the handler runs so that handleDialogResult can open a
      // follow-up dialog, such as the custom server input after the debug menu; showDialog would
      // refuse it while pendingDialog was still set.
      pendingDialog = null;
      handleDialogResult(key, item, dialogView);
    }
  }

  @Override
  public void onViewDetached(TView view) {
    if (pendingDialog != null) {
      // setDialog dismisses the current view and clears it, leaving the request pending, so
      // showCurrentDialog on the next attach finds no view and builds a new one.
      pendingDialog.setDialog(null);
    }
  }

  @Override
  public void onViewAttached(TView view) {
    showCurrentDialog();
  }

  @Override
  public void showDebugOptions() {
    checkCallback(true, "showDebugOptions");
    // Nothing happens outside debug mode. The list is rebuilt on each call in a fixed order: one
    // entry per default URL group, then the stored custom URL if any, then the custom server, send
    // log and close buttons; handleDialogResult maps a chosen index back to a URL group by this
    // order.
    if (PlatformInfo.getInstance().isDebugMode()) {
      debugOptions = new ArrayList<>();
      String[][] defaultList = PlatformInfo.getInstance().getServerUrls();
      if ((defaultList != null)) {
        for (final String[] urls : defaultList) {
          debugOptions.add(new DialogItem(() -> Arrays.toString(urls), ButtonStyle.PRIMARY));
        }
      }
      String customUrl =
          getChildRouter().getPreferences()
              .getString(CUSTOM_SERVER_URLS_KEY);
      if (customUrl != null) {
        debugOptions.add(new DialogItem(() -> "[" + customUrl + "]", ButtonStyle.PRIMARY));
      }
      // The buttons are new objects on each call, so the identity checks in handleDialogResult
      // match only the latest menu.
      sendLogButton = new DialogItem(() -> "Send log", ButtonStyle.PRIMARY);
      customServerButton = new DialogItem(() -> "Custom server", ButtonStyle.PRIMARY);
      addCustomServerButton = new DialogItem(() -> "Add custom server", ButtonStyle.PRIMARY);

      debugOptions.add(customServerButton);
      debugOptions.add(sendLogButton);
      debugOptions.add(closeButton);
      showTypedDialog(
          CHOOSE_DEBUG_OPTIONS_DIALOG_KEY,
          DialogType.ACTION_LIST,
          () -> "Select server URLs",
          null,
          debugOptions,
          closeButton);

    }
  }

  public final void showCustomServerDialog() {
    showDialogWithCreator(
        INPUT_CUSTOM_SERVER_DIALOG_KEY,
        () -> {
          AdvancedDialogView dialogView = getView().getDialog();
          dialogView.setTitle("Enter custom server url");
          dialogView.setItems(Arrays.asList(addCustomServerButton, closeButton));
          dialogView.addButton(closeButton);
          // The listener keeps customServerUrl in step with the entered text, and
          // handleDialogResult reads it when the add button is chosen.
          dialogView.getActions().setListener((value) -> customServerUrl = value);

          return dialogView;
        });
  }


  public final void showCurrentDialog() {

    // A view is built only when a request is pending, none is built yet and isPlaying() holds, so
    // a request made while not playing waits for a later call such as the one in onViewAttached.
    if (pendingDialog != null && pendingDialog.getDialog() == null && isPlaying()) {

      DialogView dialogView;
      if (pendingDialog.creator != null) {
        dialogView = pendingDialog.creator.create();
        // A null view leaves the request pending with no view, so the creator is tried again on
        // the next call.
        if (dialogView == null) {
          logger.warn("Dialog creator return null dialog.");
          return;
        }
        pendingDialog.setDialog(dialogView);
      } else {
        logView("createDialog", pendingDialog.type);
        dialogView = getView().createDialog(pendingDialog.type);
        // Title and message suppliers are optional, and a null supplier gives null text.
        dialogView.setTitle(pendingDialog.title != null ? pendingDialog.title.get() : null);
        dialogView.setMessage(pendingDialog.message != null ? pendingDialog.message.get() : null);
        dialogView.setItems(pendingDialog.items);
        dialogView.addButton(pendingDialog.defaultButton);
        pendingDialog.setDialog(dialogView);
      }
      dialogView.show();
    }
  }

  public void dismissDialog(String key) {
    // A key that does not match the pending request leaves it untouched, so one dialog's key
    // cannot dismiss another dialog.
    if ((pendingDialog != null) && (pendingDialog.key.equals(key))) {
      DialogView dialogView = pendingDialog.getDialog();
      if (dialogView != null) {
        dialogView.dismiss();
      }
      pendingDialog = null;
    }
  }

  public boolean showDialogWithCreator(String key, DialogCreator creator) {
    return showDialog(new DialogRequest(key, creator));
  }

  public boolean showTypedDialog(
      String key,
      DialogType type,
      ErrorMessageSupplier<String> title,
      ErrorMessageSupplier<String> message,
      List<DialogContract.DialogItem> items,
      DialogContract.DialogItem defaultButton) {
    return showDialog(new DialogRequest(key, type, title, message, items, defaultButton));
  }

  public boolean showAlertDialog(String key, ErrorMessageSupplier<String> title,
      ErrorMessageSupplier<String> message) {
    // The confirm button is both the only list item and the default button.
    return showTypedDialog(key,
        DialogType.ALERT, title, message,
        Arrays.asList(confirmButton), confirmButton);
  }

  public void handleDialogResult(String key, DialogItem result,
      DialogView dialogView) {
    switch (key) {
      case CHOOSE_DEBUG_OPTIONS_DIALOG_KEY: {
        // The last three options are the custom server, send log and close buttons
        int resultIndex = debugOptions.indexOf(result);
        // With two default URL groups and a stored custom URL, the menu has six entries: indexes 0
        // and 1 pick a default group, index 2 picks the custom URL, and 3 to 5 are the buttons.
        // defaultList is built the same way with the stored custom URL after the defaults, so
        // index 2 lands on that entry.
        if (resultIndex < debugOptions.size() - 3) {
          String[][] defaultServerUrls = PlatformInfo.getInstance().getServerUrls();
          if (defaultServerUrls == null) {
            defaultServerUrls = new String[0][];
          }
          String[][] defaultList = new String[defaultServerUrls.length + 1][];
          System.arraycopy(defaultServerUrls, 0, defaultList, 0,
              defaultServerUrls.length);
          String[] options = new String[]{
              getChildRouter().getPreferences()
                  .getString(CUSTOM_SERVER_URLS_KEY)};
          defaultList[defaultServerUrls.length] = options;
          applyServerUrls(defaultList[resultIndex]);
        } else if (result == sendLogButton) {
          getChildRouter()
              .getPositionTracker()
              .report("LogReport", null, "Send log report is clicked.", null);
          showAlertDialog(
              SEND_LOG_REPORT_RESULT_DIALOG_KEY,
              null,
              () -> "Log report will be send!");
        } else if (result == customServerButton) {
          showCustomServerDialog();
        }
        break;
      }
      case INPUT_CUSTOM_SERVER_DIALOG_KEY: {
        if (result == addCustomServerButton) {
          String url;
          // A dotted IPv4 address with four parts, each 0 to 255, gets an http prefix; a value
          // already shaped like an http or https URL is kept as it is; anything else gets an https
          // prefix.
          if (customServerUrl.matches(
              "^(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)$")) {
            url = "http://" + customServerUrl;
          } else if (customServerUrl.matches(
              "^(https?):\\/\\/(-\\.)?([^\\s\\/?\\.#-]+\\.?)+(\\/[^\\s]*)?$")) {
            url = customServerUrl;
          } else {
            url = "https://" + customServerUrl;
          }

          // The resulting URL replaces the server list and is stored, so the next debug menu
          // offers it.
          applyServerUrls(new String[]{url});
          getChildRouter().getPreferences()
              .putString(CUSTOM_SERVER_URLS_KEY, url);
        }
        break;
      }
      case APP_PERMISSION_DIALOG_KEY: {
        if (result == permissionButton) {
          getChildRouter().getResourceProvider().requestPermissions();
        }
        break;
      }
    }
  }

  public final void applyServerUrls(String[] urls) {
    // The URL singleton is updated first because restartOrderData receives the web socket URLs it
    // derives from the new list.
    ServerUrls.getInstance().setUrls(urls);
    getChildRouter().restartOrderData(
        ServerUrls.getInstance().getWebSocketUrls());
  }

  public final boolean showDialog(DialogRequest dialogRequest) {
    String dialogKey = dialogRequest.key;
    // A finished controller never shows dialogs: the request is dropped and false is returned.
    if (isFinished()) {
      if (logger.isDebugEnabled()) {
        logger.debug("Can not show dialog \"" + dialogKey + "\" cause controller has finished.");
      }
      return false;
    }

    // Only one dialog is handled at a time; a second request while one is pending is refused with
    // a warning, not queued.
    if (pendingDialog == null) {
      pendingDialog = dialogRequest;
      showCurrentDialog();
      return true;
    }
    logger.warn(
        "Can not show dialog \"" + dialogKey + "\" cause \"" + pendingDialog.key
            + "\" dialog is showing now");
    return false;
  }

  public interface DialogCreator {
    DialogView create();
  }

  /**
   * Describes one dialog, either as a creator that builds the whole view or as a type with title,
   * message, items and default button for createDialog; dialog holds the built view while it is
   * shown.
   */
  public class DialogRequest {
    public final String key;
    public final DialogType type;
    public final ErrorMessageSupplier<String> title;
    public final ErrorMessageSupplier<String> message;
    public final List<DialogContract.DialogItem> items;
    public final DialogItem defaultButton;
    public final DialogCreator creator;

    public DialogView dialog;

    public DialogRequest(String key, DialogCreator creator) {
      this(key, null, null, null, null, null, creator);
    }

    public DialogRequest(String key, DialogType type,
        ErrorMessageSupplier<String> title,
        ErrorMessageSupplier<String> message,
        List<DialogContract.DialogItem> items,
        DialogItem defaultButton) {
      this(key, type, title, message, items, defaultButton, null);

    }

    public DialogRequest(String key, DialogType type,
        ErrorMessageSupplier<String> title,
        ErrorMessageSupplier<String> message,
        List<DialogContract.DialogItem> items,
        DialogItem defaultButton,
        DialogCreator creator) {

      this.key = key;
      this.type = type;
      this.title = title;
      this.message = message;
      this.items = items;
      this.defaultButton = defaultButton;
      this.creator = creator;
    }

    public DialogView getDialog() {
      return dialog;
    }

    public void setDialog(DialogView dialog) {
      // Dismissing the previous view first keeps at most one built view per request on screen, and
      // passing null just tears the current view down.
      if (this.dialog != null) {
        this.dialog.dismiss();
      }

      this.dialog = dialog;
    }
  }

  // The dialog presenters draw their screens through their dialogs and commands,
  // so binding a view does nothing more; they reach the authentication actor as FlowController does.
  @Override
  public void bindView(TView view) {
  }

  @Override
  public void unbindView(TView view) {
  }

  public AuthenticationActor getAuthenticationActor() {
    return getChildRouter().getCommunicationManager();
  }

  // A screen's controller (ReferralCodePresenter): its actions go to its screen
  // presenter, the screen's events come back through handleEvent; next completes the screen, close
  // leaves it.
  public BasePresenter(ChildRouterHolder<TActor, TChildManager> childRouterHolder, ProfileData profileData,
      boolean replace, boolean isRoot, boolean noChildRouter, boolean deletable,
      Navigation.TransitionType transitionIn, Navigation.TransitionType transitionOut) {
    // Only the holder reaches the main constructor; this class stores none of the other arguments.
    this(childRouterHolder);
  }

  public TActor getState() {
    return getActor();
  }

  public void addAction(ActionEvent action) {
    emitAction(action);
  }

  public void addSubscriptions(io.reactivex.disposables.Disposable... subscriptions) {
    addDisposables(subscriptions);
  }

  public void perform(Runnable action) {
    // Runs the action at once on the calling thread.
    action.run();
  }

  @Override
  public void onEvent(BaseEvent event) {
    // The base controller handles the event first, then the handleEvent hook, which does nothing
    // here unless a subclass overrides it.
    super.onEvent(event);
    handleEvent(event);
  }

  public void handleEvent(BaseEvent event) {
  }

  public void setLoading(boolean loading) {
  }

  public void onNextClicked() {
    complete(true);
  }

  public void onCloseClicked() {
    closeScreen();
  }

  /**
   * The flag is not used: completing finishes the controller, while closeScreen cancels it, so
   * next and close end the screen in different ways.
   */
  public void complete(boolean done) {
    finish();
  }

  public void closeScreen() {
    cancel();
  }
}
