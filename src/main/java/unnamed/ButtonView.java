/*
 * A view contract for one button: visibility, title, busy and enabled state, and a confirm
 * callback.
 */
package unnamed;

public interface ButtonView extends BaseView {
  void setVisible(boolean visible);

  void setTitle(String title);

  void setBusy(boolean isBusy);

  void setEnabled(boolean enabled);

  void setConfirmListener(Callback callback);

  interface Callback {
    void onConfirm();
  }
}
