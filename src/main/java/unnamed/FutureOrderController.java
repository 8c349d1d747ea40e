package unnamed;

/**
 * The presenter of an order booked for a later pickup: the ride screen for it.
 */
public class FutureOrderController extends OrderPresenter {

    public FutureOrderController(ChildRouterHolder<RideState, RideStyle> session, RideItem order) {
        super(session);
        ride = order;
    }
}
