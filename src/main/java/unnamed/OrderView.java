package unnamed;

/**
 * The order screens: dialogs of the ProcessorContract and a busy indicator that the user cannot
 * cancel.
 */
public interface OrderView extends ProcessorContract {
    void setBusy(boolean show);
}
