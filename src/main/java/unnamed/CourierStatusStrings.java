/*
 * Supplies fixed Finnish texts for courier delivery states, overriding the ride wording of
 * FinnishRideStrings. Each method returns a literal, so no lookup runs, and any method not
 * overridden here keeps the parent's text. Callers reach these methods through the parent type, so
 * the delivery wording replaces the ride wording wherever an instance of this class is used.
 */
package unnamed;

public class CourierStatusStrings extends FinnishRideStrings {
    @Override
    public String resolveDeliveredLabel() {
        return "Tavara toimitettu";
    }

    @Override
    public String resolveNoAvailableCouriersMessage() {
        return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita kuriireja. Kannattaa kokeilla myöhemmin uudestaan.";
    }

    @Override
    public String resolveNoFreeCouriersTitle() {
        return "Ei vapaita kuriireja";
    }

    @Override
    public String resolveCourierLabel() {
        return "Kuriiri";
    }

    @Override
    public String resolveArrivedToPickupLabel() {
        return "Saapunut lähtöpaikkaan";
    }

    @Override
    public String resolveApproachingLabel() {
        return "Matkalla luoksesi";
    }

    @Override
    public String resolveCancelledByCourierLabel() {
        return "Kuriiri perui";
    }

    @Override
    public String resolveInDeliveryForDestinationLabel() {
        return "Matkalla määränpäähän";
    }

    @Override
    public String resolveSearchingCourierLabel() {
        return "Etsin kuriiria";
    }
}
