package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The presenter of the order's status screen while drivers are sought: it titles the screen with
 * the order's status, offers the drivers that the current search found and assigns the offer the
 * passenger chooses; once the order leaves the search (chosen, assigned or cancelled) the screen
 * closes.
 */
public class OrderFlowPresenter extends BasePresenter<RideState, RideStyle, StatusScreen> {
    public static final String OFFERS_DIALOG = "offersDialog";

    public final ServiceBridge bridge = new ServiceBridge(this);
    public RideItem ride;
    public final Map<DialogContract.DialogItem, String> offers = new LinkedHashMap<>();
    public String chosenOffer;

    public OrderFlowPresenter(ChildRouterHolder<RideState, RideStyle> holder) {
        super(holder);
        addDisposables(getActor().orderStatusChanges.subscribe(change -> {
            if (ride != null && change.orderId.equals(ride.orderId)) {
                ride.status = change.orderStatus;
                showRide(ride);
            }
        }));
    }

    /**
     * Opens the status screen for the order in search as a child of the given controller.
     */
    public static ControllerManager.ControllerFactory<OrderFlowPresenter> page(BaseController<RideState, RideStyle, ?> parent, RideItem ride) {
        return ControllerManager.factoryOf(() -> {
            OrderFlowPresenter presenter = new OrderFlowPresenter(parent.getChildManagerHolder());
            presenter.ride = ride;
            return presenter;
        }, id -> parent.getChildManager().showOrderFlowPage(id, DialogContract.transitionForward));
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
                : OrderStatusFormatter.getStatusText(status, getActor().getLocalizer().buildMessageSource(ride.vehicleType.code)));
        // The driver of the offer chosen is the ride's once the order is assigned.
        if (WaitingStates.isAssigned(status) && ride.getDriver() == null && chosenOffer != null) {
            ride.driver = new DriverInfo();
            ride.driver.id = new EntityId(chosenOffer);
        }
        StatusScreen view = getView();
        if (view != null) {
            view.setLoading(WaitingStates.isSearching(status));
        }
        if (!WaitingStates.isSearching(status) && !isFinished()) {
            finish();
        }
    }

    /**
     * Lists the offers of the drivers that the current search found (results of older searches
     * are dropped as they arrive); the one chosen is assigned.
     */
    public void showOffers() {
        offers.clear();
        for (Preoffer offer : (Iterable<Preoffer>) getActor().preoffers) {
            String driverId = offer.getValue().driverSession.sessionId.partyId.value;
            offers.put(new DialogContract.DialogItem(() -> driverId, DialogContract.ButtonStyle.PRIMARY), driverId);
        }
        if (!offers.isEmpty()) {
            List<DialogContract.DialogItem> items = new ArrayList<>(offers.keySet());
            items.add(closeButton);
            bridge.showDialog(OFFERS_DIALOG, () -> {
                DialogContract.DialogView dialog = getView().createDialog(DialogContract.DialogType.ACTION_LIST);
                dialog.setTitle(getActor().getLocalizer().buildMessageSource(ride.vehicleType.code).searchDriversLabel());
                dialog.setItems(items);
                dialog.addButton(closeButton);
                return dialog;
            });
        }
    }

    @Override
    public void handleDialogResult(String key, DialogContract.DialogItem result, DialogContract.DialogView dialogView) {
        if (OFFERS_DIALOG.equals(key)) {
            if (offers.containsKey(result)) {
                bridge.selectAssign(offers.get(result));
            }
        } else {
            super.handleDialogResult(key, result, dialogView);
        }
    }

    /**
     * The passenger takes the chosen offer: its driver is assigned to the passenger's order.
     */
    public void selectAssign(String assignId) {
        chosenOffer = assignId;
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
        if (ride != null && WaitingStates.isSearching(ride.getStatus()) && !hasCurrentDialog()) {
            showOffers();
        }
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
