package unnamed;

/**
 * The presenter of the order's status screen while drivers are sought: it titles the screen with
 * the order's status and assigns the offer the passenger chooses.
 */
public class OrderFlowPresenter extends BasePresenter<RideState, RideStyle, StatusScreen> {
    public final ServiceBridge bridge = new ServiceBridge(this);
    public RideItem ride;

    public OrderFlowPresenter(ChildRouterHolder<RideState, RideStyle> holder) {
        super(holder);
    }

    public static StatusScreen getScreen(OrderFlowPresenter presenter) {
        return presenter.getView();
    }

    public static StatusScreen getCurrentScreen(OrderFlowPresenter presenter) {
        return presenter.getView();
    }

    public void showDialog(String key, DialogCreator creator) {
        showDialogWithCreator(key, creator);
    }

    public MessageCatalog getMessageCatalog() {
        return getStateStore();
    }

    public void showRide(RideItem ride) {
        this.ride = ride;
        OrderStatus status = ride.getStatus();
        bridge.setTitle(status == null ? null
                : OrderStatusFormatter.getStatusText(status, getActor().getLocalizer().buildMessageSource(0)));
    }

    /**
     * The passenger takes the chosen offer: its driver is assigned to the passenger's order.
     */
    public void selectAssign(String assignId) {
        AssignOfferRequest request = new AssignOfferRequest();
        request.offerId = new EntityId(assignId);
        request.assigneeId = getChildRouter().getCommunicationManager().getProfileId();
        addDisposables(getActor().<OrderStatusResult>sendRequestAsSingle(request).subscribe(result -> {
            ride.status = result.status;
            showRide(ride);
        }, error -> showRide(ride)));
    }

    @Override
    public void onViewAttached(StatusScreen view) {
        super.onViewAttached(view);
        bindView(view);
    }

    @Override
    public void bindView(StatusScreen view) {
        if (ride != null) {
            showRide(ride);
        }
    }

    @Override
    public void unbindView(StatusScreen view) {
    }
}
