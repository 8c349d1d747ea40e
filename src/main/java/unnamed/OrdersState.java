package unnamed;

import java.util.List;

/**
 * The passenger's orders under way, as the product list knows them.
 */
public class OrdersState extends WritableState<List<RideItem>> {

    public final DataBus dataBus;

    public OrdersState(List<RideItem> orders, DataBus dataBus) {
        super("orders", orders);
        this.dataBus = dataBus;
    }
}
