package unnamed;

/**
 * Hears a page's payment events: the payment chosen, and the trip whose files its requests name.
 */
public abstract class EventHandlerBase {

    public abstract RequestHandler getCurrentTrip();

    public abstract void handleEvent(PaymentDetails details);
}
