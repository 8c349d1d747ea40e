/*
 * Adapts an OrderFlowPresenter to ScreenCallbacks. Dialog, message-catalog and assign calls are
 * forwarded directly, while title updates and the order screen component go through the
 * presenter's StatusScreen. With no screen present, setTitle does nothing and
 * getOrderScreenComponent returns null.
 */
package unnamed;

public class ServiceBridge implements ScreenCallbacks {
    public final OrderFlowPresenter service;

    public ServiceBridge(OrderFlowPresenter service) {
        this.service = service;
    }

    @Override
    public void showDialog(String orderId, BasePresenter.DialogCreator dialog) {
        service.showDialog(orderId, dialog);
    }

    @Override
    public void setTitle(String title) {
        // Casts the screen returned by the presenter, so anything other than a StatusScreen or
        // null throws ClassCastException.
        StatusScreen statusScreen = (StatusScreen) OrderFlowPresenter.getScreen(service);
        if (statusScreen != null)
            statusScreen.setTitle(title);
    }

    @Override
    public OrderScreenComponent getOrderScreenComponent() {
        StatusScreen statusScreen = (StatusScreen) OrderFlowPresenter.getCurrentScreen(service);
        return statusScreen != null ? statusScreen.getDialogs() : null;
    }

    @Override
    public MessageCatalog getMessageCatalog() {
        return service.getMessageCatalog();
    }

    @Override
    public void selectAssign(String assignId) {
        service.selectAssign(assignId);
    }
}
