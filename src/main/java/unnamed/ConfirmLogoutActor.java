package unnamed;

import java.util.Arrays;

/**
 * (1) Shows the logout confirmation dialog.
 *
 * <p>
 *   (2) Waits for user choice.
 *
 *   <p>
 *     (3) Logs out if user accepted it.
 *     <p>(4) Opens next screen ({@linkplain ConfirmLogoutBulletin}).
 *     <p>
 * @param <TActor> The actor this scope is a part of.
 * @param <TChildManager> The type of child manager to use for transitioning through
 *                        screens.
 */
public abstract class ConfirmLogoutActor<TActor extends TripPresenter,
    TChildManager extends ChildManager>
    extends BasePresenter<TActor, TChildManager, LogoutScreen>
    implements DialogContract.DialogPresenter<LogoutScreen> {

  /**
   * Runs right after the superclass constructor, so getActor() must already work at that point.
   */
  public final boolean debuggable = PlatformInfo.getInstance().isDebugMode();
  public final LogoutEvents events = new LogoutEvents(this);

  public ConfirmLogoutActor(ChildRouterHolder<TActor, TChildManager> cRouter) {
    super(cRouter);

    events.busy.setValue(false);
    events.close.addHandler((Runnable) this::finish);
    // Logout has two handlers, one tracking and one showing the dialog. The session ends only when
    // accept is chosen in that dialog.
    events.logout.addHandler(() -> getTracker().trackLogout());
    events.logout.addHandler(() -> {
      // This dialog key must match the string checked in handleDialogResult, or accepting will not
      // log out.
      showTypedDialog("confirmLogoutDialog", DialogContract.DialogType.ALERT,
          () -> getStateStore().logout(), () -> getStateStore().confirmLogout(),
          Arrays.asList(acceptButton, declineButton), declineButton);
    });

    events.secondaryAction.addHandler(() -> getTracker().trackSecondaryAction());
    events.secondaryAction.addHandler(this::onSecondaryAction);

    events.primaryAction.addHandler(() -> getTracker().trackPrimaryAction());
    events.primaryAction.addHandler(this::onPrimaryAction);

    events.next.addHandler(() -> getTracker().trackNext());
    events.next.addHandler(this::openNextScreen);
  }

  /**
   * What the logout page's choices are told to the app's analytics as.
   */
  public final LogoutTracker getTracker() {
    return new LogoutTracker(getOrderStore());
  }

  public static boolean isDebuggable(ConfirmLogoutActor actor) {
    return actor.debuggable;
  }

  public abstract void onPrimaryAction();

  public abstract void onSecondaryAction();

  public void confirmLogout() {
    getChildRouter().logout();
  }

  public final void openNextScreen() {
    attachChild(new ConfirmLogoutBulletin(this));
  }

  @Override
  public void handleDialogResult(String dialog, DialogContract.DialogItem action,
                                 DialogContract.DialogView dialogView) {
    // The superclass handles every result first; logout follows only for accept on the
    // confirmation dialog.
    super.handleDialogResult(dialog, action, dialogView);

    if (dialog.equals("confirmLogoutDialog") && action == acceptButton) {
      confirmLogout();
    }
  }

  @Override
  public DialogContract.TransitionType getViewAttachPolicy() {
    return DialogContract.TransitionType.TO_BOTTOM;
  }
}
