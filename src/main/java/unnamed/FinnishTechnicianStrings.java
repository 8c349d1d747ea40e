package unnamed;

/**
 * Technician wording for the driver-related labels. Every string not overridden comes from
 * FinnishRideStrings.
 */
public class FinnishTechnicianStrings extends FinnishRideStrings
{
    /**
     * A string explaining there are no drivers nearby that can fulfill the ride
     */
    @Override
    public String noDriversNearbyMessage()
    {
        return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita teknikkoja. Kannattaa kokeilla myöhemmin uudestaan.";
    }

    /**
     * A string explaining there are no drivers available
     */
    @Override
    public String noDriversAvailableLabel()
    {
        return "Ei vapaita teknikkoja";
    }

    /**
     * A string for representing pickup
     */
    @Override
    public String driverPickupPlaceLabel()
    {
        // Returns the same text as locationLabel, so both show the booking address.
        return "Varausosoite";
    }

    /**
     * A string for representing driver
     */
    @Override
    public String driverLabel()
    {
        return "Teknikko";
    }

    /**
     * A string explaining that the driver arrived
     */
    @Override
    public String driverArrivedLabel()
    {
        return "Teknikko on saapunut";
    }

    /**
     * A string explaining that the driver is coming
     */
    @Override
    public String driverIsComingLabel()
    {
        return "Teknikko on matkalla";
    }

    /**
     * A string explaining that the order was cancelled by a driver
     */
    @Override
    public String cancelledByDriverLabel()
    {
        return "Teknikko perui";
    }

    /**
     * A string for representing the "pickup place"
     */
    @Override
    public String locationLabel()
    {
        // Kept identical to driverPickupPlaceLabel; change both together to keep the two screens
        // consistent.
        return "Varausosoite";
    }

    /**
     * A string explaining that the work is in progress
     */
    @Override
    public String onTripLabel()
    {
        // Describes work in progress rather than travel.
        return "Työn alla";
    }

    /**
     * A string explaining that a technician is being requested
     */
    @Override
    public String requestingDriverLabel()
    {
        return "Etsitään teknikkoa";
    }
}
