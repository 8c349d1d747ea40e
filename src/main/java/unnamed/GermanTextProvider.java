/*
 * Swaps the driver and ride wording inherited from GermanMessages for technician and order terms.
 * Ten methods are overridden with fixed German literals, and all other messages, including
 * templated ones, come unchanged from GermanMessages.
 */
package unnamed;

public class GermanTextProvider extends GermanMessages {
    @Override
    public String noNearbyTaxi() {
        return "Es gibt anscheinend keine verfügbare Techniker in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
    }

    @Override
    public String noTaxiAvailable() {
        return "Keine verfügbare Techniker";
    }

    @Override
    public String pickup() {
        return "Bestell Adresse";
    }

    @Override
    public String driver() {
        return "Techniker";
    }

    @Override
    public String driverArrived() {
        return "Techniker ist angekommen";
    }

    @Override
    public String driverOnTheWay() {
        return "Techniker kommt";
    }

    @Override
    public String cancelledByDriver() {
        return "Storniert vom Techniker";
    }

    @Override
    public String pickupLocation() {
        return "Bestell Adresse";
    }

    @Override
    public String inRide() {
        return "Es wird gearbeitet";
    }

    @Override
    public String requestingDriver() {
        // The \n splits this label over two lines, unlike the single-line English one.
        return "Anfordern\nTechniker";
    }
}
