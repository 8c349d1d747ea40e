/*
 * Overrides the driver, pickup and trip-status labels of AlbanianStrings with wording built around
 * a technician ("teknik") and a booking address; every other text is inherited unchanged.
 */
package unnamed;

public class AlbanianStrings2 extends AlbanianStrings {

    @Override
    public String noDriversNearby() {
        return "Duket sikur nuk ka teknikë të disponueshëm pranë. Ndoshta, duhet të provoni më vonë.";
    }

    @Override
    public String noDriversAvailable() {
        return "Nuk ka teknikë në dispozicion";
    }

    @Override
    public String pickup() {
        return "Adresa e rezervimit";
    }

    @Override
    public String driver() {
        return "Teknik";
    }

    @Override
    public String driverArrived() {
        return "Tekniku ka mbërritur";
    }

    @Override
    public String driverOnTheWay() {
        return "Tekniku po vjen";
    }

    @Override
    public String cancelledByDriver() {
        return "Anulluar nga ana e teknikut";
    }

    @Override
    public String pickupLocationLabel() {
        // Returns the same text as pickup(), so the two labels read alike; change them together if
        // the wording changes.
        return "Adresa e rezervimit";
    }

    @Override
    public String onTheWay() {
        return "Puna në progres";
    }

    @Override
    public String requestingDriver() {
        return "Duke kërkuar teknik";
    }


}
