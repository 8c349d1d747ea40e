package unnamed;

import com.lanviren.taxi.passenger.presentation.PassengerOrderListActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The presenter of the order list: it shows the orders the passenger placed (those of the session
 * and those the server finds) on the list screen, again whenever they change.
 */
public class OrderListPresenter extends BasePresenter<RideState, RideStyle, PassengerOrderListActivity> {
    public List<RideItem> orders = new ArrayList<>();

    public OrderListPresenter(ChildRouterHolder<RideState, RideStyle> holder) {
        super(holder);
        orders = getActor().rides;
        // Each status change the server tells moves its order and refreshes the list.
        addDisposables(getActor().orderStatusChanges.subscribe(change -> {
            for (RideItem order : orders) {
                if (change.orderId.equals(order.orderId)) {
                    order.status = change.orderStatus;
                }
            }
            setOrders(orders);
        }));
    }

    /**
     * Opens the order list as a child of the given controller.
     */
    public static ControllerManager.ControllerFactory<OrderListPresenter> page(BaseController<RideState, RideStyle, ?> parent) {
        return ControllerManager.factoryOf(() -> new OrderListPresenter(parent.getChildManagerHolder()),
                id -> parent.getChildManager().showOrderListPage(id, DialogContract.transitionForward));
    }

    public void setOrders(List<RideItem> orders) {
        this.orders = orders;
        PassengerOrderListActivity view = getView();
        if (view != null) {
            view.setOrders(orders);
        }
    }

    @Override
    public void onViewAttached(PassengerOrderListActivity view) {
        super.onViewAttached(view);
        bindView(view);
        // Each time the list shows, it loads the passenger's orders from the server.
        addDisposables(getActor().searchOrders(null).subscribe(response -> setOrders(orders), error -> { }));
    }

    @Override
    public void bindView(PassengerOrderListActivity view) {
        view.setOrders(orders);
    }

    @Override
    public void unbindView(PassengerOrderListActivity view) {
    }
}
