/*
 * Serbian texts for courier deliveries: starts from SerbianTexts and replaces the done label plus
 * the driver-related labels and messages with courier wording, inheriting every other text.
 */
package unnamed;

public class SerbianCourierTexts extends SerbianTexts {
    @Override
    public String doneLabel() {
        return "Roba je dostavljena";
    }

    @Override
    public String noDriversNearbyMessage() {
        return "Izgleda da nema dostupnih kurira u blizini trenutno. Pokušajte ponovo kasnije.";
    }

    @Override
    public String noDriversAvailableLabel() {
        return "Nema dostupnih kurira";
    }

    @Override
    public String driverLabel() {
        return "Kurir";
    }

    /**
     * The arrival and on-the-way messages name the pickup place rather than the courier.
     */
    @Override
    public String driverArrivedMessage() {
        return "Stigao na mesto polaska";
    }

    @Override
    public String driverArrivingMessage() {
        return "Na putu do mesta polaska";
    }

    @Override
    public String cancelledByDriverLabel() {
        return "Otkazano od strane kurira";
    }

    @Override
    public String inTransitLabel() {
        return "Na putu do odredišta";
    }

    @Override
    public String requestingDriverLabel() {
        return "Tražim kurira";
    }
}
