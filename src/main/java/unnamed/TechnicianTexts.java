/*
 * Reuses the texts of EnglishStrings but overrides ten labels and messages, so the provider is
 * called a technician, the pickup point a booking address and the in-transit state work in
 * progress. All other texts come from the parent.
 */
package unnamed;

public class TechnicianTexts extends EnglishStrings {
    @Override
    public String pickupLabel() {return "Booking address";}

    @Override
    public String driverLabel() {return "Technician";}

    /**
     * Returns the same text as pickupLabel; changing one does not change the other.
     */
    @Override
    public String pickupLocationLabel() {return "Booking address";}

    @Override
    public String driverArrivingMessage() {return "Technician is on the way";}

    @Override
    public String driverArrivedMessage() {return "Technician has arrived";}

    @Override
    public String requestingDriverLabel() {return "Requesting technician";}

    @Override
    public String noDriversNearbyMessage() {return "Looks like there are no available technicians nearby right now. Probably, you should try later.";}

    @Override
    public String noDriversAvailableLabel() {return "No available technicians";}

    @Override
    public String cancelledByDriverLabel() {return "Cancelled by the technician";}

    @Override
    public String inTransitLabel() {return "Work in progress";}
}
