package unnamed;

/**
 * Overrides only these texts; all others come from EstonianStrings. The driver role is worded as
 * an expert here, and pickup and pickupLocation return the same string.
 */
public class EstonianTexts extends EstonianStrings {
    @Override
    public String noDriversNearbyMessage() {
        return "Tundub, et hetkel ei ole vabu eksperte. Palun proovige uuesti mõne hetke pärast.";
    }

    @Override
    public String noDriversAvailable() {
        return "Vabu eksperte ei ole saadaval";
    }

    @Override
    public String pickup() {
        return "Tellimuse aadress";
    }

    @Override
    public String driver() {
        return "Ekspert";
    }

    @Override
    public String driverArrived() {
        return "Ekspert on saabunud";
    }

    @Override
    public String driverOnTheWay() {
        return "Ekspert on teel";
    }

    @Override
    public String cancelledByDriver() {
        return "Tühistatud eksperdi poolt";
    }

    @Override
    public String pickupLocation() {
        return "Tellimuse aadress";
    }

    @Override
    public String inProgress() {
        return "Töö teostatakse";
    }

    @Override
    public String searchingForDriver() {
        return "Otsin eksperti";
    }
}
