/*
 * Extends NorwegianTexts and overrides nine messages with English courier-delivery wording, using
 * courier, pickup and dropoff. Every other message is inherited unchanged. Each override returns a
 * fixed literal, and the class keeps no state.
 */
package unnamed;

public class EnglishMessages extends NorwegianTexts {
    @Override
    public String completed() {
        return "Goods are delivered";
    }

    @Override
    public String noIdleTaxisNearby() {
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }

    @Override
    public String noAvailableTaxi() {
        return "No available couriers";
    }

    @Override
    public String taxi() {
        return "Courier";
    }

    @Override
    public String taxiArrived() {
        return "Arrived at pickup";
    }

    @Override
    public String taxiOnTheWay() {
        return "On the way to pickup";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelled by the courier";
    }

    /**
     * Describes the leg toward dropoff, which pairs with taxiOnTheWay for the leg toward pickup.
     */
    @Override
    public String ride() {
        return "On the way to dropoff";
    }

    @Override
    public String requestingTaxi() {
        return "Requesting courier";
    }
}
