/*
 * The presenter of the service-class page. bindView turns each of the order's service classes into
 * a row, and chooseClass sets the picked class on the order and finishes the page. The index given
 * to chooseClass is a position in order.serviceClasses, in the same order as the rows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The presenter of the service-class page: the class chosen becomes the order's.
 */
public class ServiceClassController extends ListPagePresenter {

    public final ConfirmBookingController order;

    public ServiceClassController(ChildRouterHolder<RideState, RideStyle> holder, ConfirmBookingController order) {
        super(holder);
        this.order = order;
    }

    /**
     * The page of the booking's service-class step.
     */
    public ServiceClassController(BaseStep step, BaseController<RideState, RideStyle, ?> parent, ProductListController productList) {
        // The holder comes from the parent, and the order state comes from the step's machine.
        this(parent.getChildManagerHolder(), step.machine.getOrderState());
    }

    @Override
    public void bindView(ServiceClassPage view) {
        List<BaseItem> items = new ArrayList<>();
        for (ItemData serviceClass : order.serviceClasses) {
            items.add(new TripItem(serviceClass, order));
        }
        view.showClasses(items);
    }

    @Override
    public void chooseClass(int index) {
        checkCallback(true, "chooseClass", index);
        // The index must be in the range of the list; otherwise get throws before the order
        // changes or the page finishes.
        order.setServiceClass(order.serviceClasses.get(index));
        finish();
    }
}
