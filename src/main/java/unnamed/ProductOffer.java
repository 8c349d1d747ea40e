package unnamed;

/**
 * A service class that the server quoted for the route, as a product of the booking: its id, and
 * its fare under the service's key.
 */
public class ProductOffer {
    public final EntityId id;
    public final ItemData serviceClass;
    public final FareTemplate fare;

    public ProductOffer(ItemData serviceClass, FareTemplate fare) {
        this.id = PaymentOptions.idOf(serviceClass);
        this.serviceClass = serviceClass;
        this.fare = fare;
    }
}
