/*
 * Reuses the texts of EnglishStrings2 but overrides ten labels and messages, so the provider is
 * called an expert, the pickup point a booking address and the in-transit state work in progress.
 * Every other text comes from the parent.
 */
package unnamed;

public class ExpertTexts2 extends EnglishStrings2 {
    @Override
    public String pickupLabel() {return "Booking address";}

    @Override
    public String driverLabel() {return "Expert";}

    /**
     * Returns the same text as pickupLabel.
     */
    @Override
    public String pickupLocationLabel() {return "Booking address";}

    @Override
    public String driverArrivingMessage() {return "Expert is on the way";}

    @Override
    public String driverArrivedMessage() {return "Expert has arrived";}

    @Override
    public String requestingDriverLabel() {return "Requesting expert";}

    @Override
    public String noDriversNearbyMessage() {return "Looks like there are no available experts nearby right now. Probably, you should try later.";}

    @Override
    public String noDriversAvailableLabel() {return "No available experts";}

    @Override
    public String cancelledByDriverLabel() {return "Cancelled by the expert";}

    @Override
    public String inTransitLabel() {return "Work in progress";}
}
