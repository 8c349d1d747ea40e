/*
 * Supplies expert-themed Albanian wording in place of the driver-facing status labels and messages
 * of AlbanianStrings. Every text it does not override keeps the parent's wording.
 */
package unnamed;

public class AlbanianDriverStrings extends AlbanianStrings {
    @Override
    public String requestingDriverLabel() {
        return "Duke k\u00ebrkuar eksperti";
    }

    @Override
    public String driverIsComingLabel() {
        return "Eksperti po vjen";
    }

    @Override
    public String driverArrivedLabel() {
        return "Eksperti ka mb\u00ebrritur";
    }

    @Override
    public String onTripLabel() {
        return "Puna n\u00eb progres";
    }

    @Override
    public String cancelledByDriverLabel() {
        return "Anulluar nga eksperti";
    }

    @Override
    public String noDriversAvailableLabel() {
        return "Nuk ka ekspert\u00eb n\u00eb dispozicion";
    }

    /**
     * Joins two literals and keeps a trailing space on the first, so the result reads as one
     * two-sentence message.
     */
    @Override
    public String noDriversNearbyMessage() {
        return "Duket se tani nuk ka ekspert\u00eb t\u00eb disponuesh\u00ebm. " +
                "Ndoshta, duhet t\u00eb provoni m\u00eb von\u00eb.";
    }

    @Override
    public String driverLabel() {
        return "Ekspert";
    }

    @Override
    public String locationLabel() {
        return "Adresa e rezervimit";
    }

    /**
     * Returns the same text as locationLabel. The two are separate overrides, so changing one
     * leaves the other as it is.
     */
    @Override
    public String driverPickupPlaceLabel() {
        return "Adresa e rezervimit";
    }
}
