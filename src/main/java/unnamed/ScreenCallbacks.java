package unnamed;

/**
 * What the order screen's parts ask of the order flow.
 */
public interface ScreenCallbacks {
    void showDialog(String orderId, BasePresenter.DialogCreator dialog);

    void setTitle(String title);

    OrderScreenComponent getOrderScreenComponent();

    MessageCatalog getMessageCatalog();

    void selectAssign(String assignId);
}
