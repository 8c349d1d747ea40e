/*
 * Overrides ten label methods of CzechStrings with fixed Czech text that names a technician where
 * the method names speak of a driver, and a booking address for the pickup labels. Any string not
 * overridden here comes from CzechStrings.
 */
package unnamed;

public class CzechTechnicianLabels extends CzechStrings {
    @Override
    public String noDriversNearbyMessage() {
        return "Zdá se, že teď poblíž není žádný volný technik. Zkuste to prosím později.";
    }

    @Override
    public String noFreeDriverLabel() {
        return "Žádný dostupný technik";
    }

    @Override
    public String pickupLabel() {
        return "Adresa rezervace";
    }

    @Override
    public String driverLabel() {
        return "Technik";
    }

    @Override
    public String driverArrivedLabel() {
        return "Technik dorazil";
    }

    @Override
    public String driverOnTheWayLabel() {
        return "Technik je na cestě";
    }

    @Override
    public String cancelledByDriverLabel() {
        return "Zrušeno technikem";
    }

    @Override
    public String pickupPlaceLabel() {
        // Returns the same text as pickupLabel, so both address labels read alike.
        return "Adresa rezervace";
    }

    @Override
    public String rideLabel() {
        return "Probíhá práce";
    }

    @Override
    public String searchingDriversLabel() {
        return "Objednávající technik";
    }
}
