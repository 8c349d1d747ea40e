/*
 * Declares the view side of a status screen: setters for text, loading and menu state, plus a
 * nested action handle and a listener for the user's choices.
 */
package unnamed;

public interface StatusScreen
    extends DialogContract, StatusView, TitledView, LocationDialogHost {
  void setTitle(String title);

  void setHint(String hint);

  void setMenuEnabled(boolean enabled);

  void showMessage(String message);

  void setSubtitle(String subtitle);

  void setActionVisible(boolean visible);

  void setCancelable(boolean cancelable);

  void setLoading(boolean loading);

  boolean isLoading();

  /**
   * Get action related functionality.
   *
   * @return action interface.
   */
  ActionState getActionState();

  /**
   * @return reference to screen toolbar.
   */
  ScreenToolbar getToolbar();

  OrderScreenComponent getDialogs();

  interface ActionState extends DialogContract.DialogView {
    boolean isEnabled();

    void perform();
  }

  /**
   * Receives the screen's four user choices and, through DialogPresenter, its dialog results.
   */
  interface Listener extends DialogContract.DialogPresenter<StatusScreen> {
    void onAccept();

    void onClose();

    void onDecline();

    void onRetry();
  }
}
