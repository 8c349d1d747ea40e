package unnamed;

/**
 * What a screen shows beside its dialogs: snackbars and toasts.
 */
public interface ProcessorView {
    void showSnackbar(String text, String action, Runnable actionRunnable, Runnable dismissRunnable);

    void dismissSnackbar();

    void showToast(int messageId);
}
