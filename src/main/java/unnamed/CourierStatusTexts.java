/*
 * Overrides the driver-related status and message strings with courier wording in English, and
 * labels completion as delivered goods. Strings it does not override come from EnglishStrings2.
 */
package unnamed;

public class CourierStatusTexts extends EnglishStrings2 {
    @Override
    public String doneLabel() {
        return "Goods are delivered";
    }

    @Override
    public String noDriversNearbyMessage() {
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }

    @Override
    public String noDriversAvailableLabel() {
        return "No available couriers";
    }

    @Override
    public String driverLabel() {
        return "Courier";
    }

    @Override
    public String driverArrivedMessage() {
        // The arriving and arrived texts refer to the pickup point, while inTransitLabel refers to
        // dropoff.
        return "Arrived at pickup";
    }

    @Override
    public String driverArrivingMessage() {
        return "On the way to pickup";
    }

    @Override
    public String cancelledByDriverLabel() {
        return "Cancelled by the courier";
    }

    @Override
    public String inTransitLabel() {
        return "On the way to dropoff";
    }

    @Override
    public String requestingDriverLabel() {
        return "Requesting courier";
    }
}
