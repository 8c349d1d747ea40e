package unnamed;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The booking as the pages that change it see it: its route and service, and its payment choice
 * (methods, cards, the tariff of a coupon) as properties that tell of each change; the changes made
 * inside update() are told once, together.
 */
public interface BookingModel {

    Route getRoute();

    Observable<BookingModel> getChanges();

    void update(Runnable changes);

    /**
     * The tariff and the service of the coupon applied.
     */
    Property<TariffPair<EntityId, EntityId>> selectedTariff();

    Property<Set<PaymentMethod>> paymentMethods();

    Property<List<EntityId>> selectedCards();

    /**
     * The service classes that the server quoted for the route.
     */
    List<ItemData> getServiceClasses();

    /**
     * The vehicle type and accuracy of the service class.
     */
    PairKey getServiceKey();

    RideState getActor();

    AuthenticationActor getAuthenticationActor();

    /**
     * A value of the booking; setting it tells the booking.
     */
    class Property<T> {
        public final Runnable onChange;
        public T value;

        public Property(Runnable onChange) {
            this.onChange = onChange;
        }

        public T get() {
            return value;
        }

        public void set(T value) {
            this.value = value;
            onChange.run();
        }
    }

    /**
     * The points of the route, the pickup first.
     */
    class Route {
        public final List<RoutePoint> points;

        public Route(List<RoutePoint> points) {
            this.points = Collections.unmodifiableList(points);
        }

        public RoutePoint getPoint(int index) {
            return points.get(index);
        }
    }
}
