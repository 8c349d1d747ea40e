package unnamed;

/**
 * The add-card page: the toolbar's close or back icon, and the card form's error line.
 */
public interface AddCreditCardView extends DialogContract {

    void setCloseIcon(boolean showCloseIcon);

    void showError(String text);
}
