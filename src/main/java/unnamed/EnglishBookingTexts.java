/*
 * Provides English booking and technician-status texts by overriding getters of
 * GeorgianBookingStrings with fixed literals. Code holding this object gets English text, and any
 * getter not overridden here falls back to the parent.
 */
package unnamed;

public class EnglishBookingTexts extends GeorgianBookingStrings {
    @Override
    public String noTechniciansNearbyMessage() {
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }

    @Override
    public String noTechniciansAvailable() {
        return "No available technicians";
    }

    /**
     * Returns the same literal as bookingAddressTitle. The two are independent, so both must be
     * edited to keep them matching.
     */
    @Override
    public String bookingAddressLabel() {
        return "Booking address";
    }

    @Override
    public String technicianLabel() {
        return "Technician";
    }

    @Override
    public String technicianArrived() {
        return "Technician has arrived";
    }

    @Override
    public String technicianOnTheWay() {
        return "Technician is on the way";
    }

    @Override
    public String cancelledByTechnician() {
        return "Cancelled by the technician";
    }

    @Override
    public String bookingAddressTitle() {
        return "Booking address";
    }

    @Override
    public String workInProgress() {
        return "Work in progress";
    }

    @Override
    public String requestingTechnician() {
        return "Requesting technician";
    }

}
