package unnamed;

/**
 * Expert wording for the driver-related labels. Every string not overridden here comes from
 * AppStrings2.
 */
public class EnglishExpertStrings extends AppStrings2
{
    /**
     * A prompt explaining that there are no experts nearby at present
     */
    @Override
    public String noDriversNearbyMessage()
    {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    /**
     * A string explaining there are no available experts
     */
    @Override
    public String noDriversAvailableLabel()
    {
        return "No available experts";
    }

    /**
     * A string for the booking address label
     */
    @Override
    public String driverPickupPlaceLabel()
    {
        // Returns the same "Booking address" text as locationLabel, so the pickup place reads as a
        // booking address.
        return "Booking address";
    }

    /**
     * A string concerning expert
     */
    @Override
    public String driverLabel()
    {
        return "Expert";
    }

    /**
     * The string describing arrived expert's status
     */
    @Override
    public String driverArrivedLabel()
    {
        return "Expert has arrived";
    }

    /**
     * The string describing expert on way status
     */
    @Override
    public String driverIsComingLabel()
    {
        return "Expert is on the way";
    }

    /**
     * A string explaining that the order was cancelled by an expert
     */
    @Override
    public String cancelledByDriverLabel()
    {
        return "Cancelled by the expert";
    }

    /**
     * A string for the booking address
     */
    @Override
    public String locationLabel()
    {
        // Identical to driverPickupPlaceLabel. Keep both in step if the wording changes.
        return "Booking address";
    }

    /**
     * A string explaining that the order is in process
     */
    @Override
    public String onTripLabel()
    {
        // Describes ongoing work rather than a ride.
        return "Work in progress";
    }

    /**
     * A string explaining that an expert is being requested
     */
    @Override
    public String requestingDriverLabel()
    {
        return "Requesting expert";
    }
}
