package unnamed;

/**
 * Leave to pay a service of the booking by card.
 */
public class AuthPermit {
    public final EntityId serviceId;

    public AuthPermit(EntityId serviceId) {
        this.serviceId = serviceId;
    }
}
