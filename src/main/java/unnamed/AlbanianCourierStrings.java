/*
 * Overrides a subset of the Albanian labels with courier wording and inherits every other string
 * from AlbanianStrings unchanged. Each override takes no arguments and returns a fixed literal, so
 * the result does not depend on order details.
 */
package unnamed;

public class AlbanianCourierStrings extends AlbanianStrings
{

    /**
     * @see MessageSource#finishedLabel
     */
    @Override
    public String finishedLabel()
    {
        // Completion wording speaks of delivered goods rather than a finished ride.
        return "Mallrat janë dorëzuar";
    }

    /**
     * @see MessageSource#noDriversNearbyMessage
     */
    @Override
    public String noDriversNearbyMessage()
    {
        return "Duket sikur nuk ka korrierë në dispozicion pranë. Ndoshta, duhet të provoni më vonë.";
    }

    /**
     * @see MessageSource#noDriversAvailableLabel
     */
    @Override
    public String noDriversAvailableLabel()
    {
        return "Nuk ka korrierë në dispozicion";
    }

    /**
     * @see MessageSource#driverLabel
     */
    @Override
    public String driverLabel()
    {
        return "Korrieri";
    }

    /**
     * @see MessageSource#driverArrivedLabel
     */
    @Override
    public String driverArrivedLabel()
    {
        return "Mbërrriti te vendodhja e klientit";
    }

    /**
     * @see MessageSource#driverIsComingLabel
     */
    @Override
    public String driverIsComingLabel()
    {
        // En-route wording points at the client's location, while onTripLabel below points at the
        // client's destination, so the two statuses stay distinct.
        return "Rrugën për në vendodhje të klientit";
    }

    /**
     * A string explaining that the order was cancelled by the driver
     */
    @Override
    public String cancelledByDriverLabel()
    {
        return "Anulluar nga korrieri";
    }

    /**
     * @see MessageSource#onTripLabel
     */
    @Override
    public String onTripLabel()
    {
        return "Rrugën për në destinacionin e klientit";
    }

    /**
     * @see MessageSource#requestingDriverLabel
     */
    @Override
    public String requestingDriverLabel()
    {
        // Replaces the parent's searching text with wording about looking for a courier.
        return "Duke kërkuar korrier";
    }
}
