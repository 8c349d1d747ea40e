package unnamed;

/**
 * A place near the passenger: its address.
 */
public class OrderInfo {

    public Quote address;

    public OrderInfo(Quote address) {
        this.address = address;
    }
}
