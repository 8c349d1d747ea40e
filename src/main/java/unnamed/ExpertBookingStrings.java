/*
 * Replaces the booking texts inherited from GeorgianBookingStrings with fixed English wording
 * about experts. Any method not overridden here keeps the parent's text.
 */
package unnamed;

public class ExpertBookingStrings extends GeorgianBookingStrings {

    @Override
    public String noDriversNearby() {
        // The two literals are joined at compile time into one constant. The leading space of the
        // second part separates the two sentences.
        return "Looks like there are no available experts nearby right now." +
                " Probably, you should try later.";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available experts";
    }

    @Override
    public String pickupAddress() {
        return "Booking address";
    }

    @Override
    public String driverLabel() {
        return "Expert";
    }

    @Override
    public String driverArrived() {
        return "Expert has arrived";
    }

    @Override
    public String driverOnTheWay() {
        return "Expert is on the way";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelled by the expert";
    }

    /**
     * Same text as pickupAddress.
     */
    @Override
    public String pickupLabel() {
        return "Booking address";
    }

    @Override
    public String tripInProgress() {
        return "Work in progress";
    }

    @Override
    public String requestingDriver() {
        return "Requesting expert";
    }
}
