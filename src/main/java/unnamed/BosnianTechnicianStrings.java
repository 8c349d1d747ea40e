/*
 * Bosnian text set that overrides the inherited Serbian strings, replacing driver wording with
 * technician wording.
 */
package unnamed;

public class BosnianTechnicianStrings extends SerbianTexts
{
    @Override
    public String requestDriverText()
    {
        return "Tražim tehničara";
    }

    /**
     * A string shown when there are no drivers available for the ride
     */
    @Override
    public String noDriversTitle()
    {
        return "Nema dostupnih tehničara";
    }

    @Override
    public String noDriversNearbyText()
    {
        return "Izgleda da nema dostupnih tehničara u blizini trenutno. Pokušajte ponovo kasnije.";
    }

    @Override
    public String driverLabel()
    {
        return "Tehničar";
    }

    @Override
    public String driverOnWayText()
    {
        return "Tehničar je na putu";
    }

    @Override
    public String driverCancelledRideText()
    {
        return "Otkazano od strane tehničara";
    }

    @Override
    public String ridesInProgressText()
    {
        return "Rad u toku";
    }

    @Override
    public String driverArrivedText()
    {
        return "Tehničar je stigao";
    }

    @Override
    public String startLocationText()
    {
        return "Adresa rezervacije";
    }

    @Override
    public String startLocationLabel()
    {
        return "Adresa rezervacije";
    }
}
