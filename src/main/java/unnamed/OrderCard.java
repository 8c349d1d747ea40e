package unnamed;

/**
 * A found driver offered for the order while it searches; the primary card is the best offer.
 */
public class OrderCard {
    public final EntityId id;
    public final RideItem ride;
    public final boolean primary;

    public OrderCard(EntityId id, RideItem ride, boolean primary) {
        this.id = id;
        this.ride = ride;
        this.primary = primary;
    }

    public EntityId getId() {
        return id;
    }

    public RideItem getRide() {
        return ride;
    }

    public boolean isPrimary() {
        return primary;
    }
}
