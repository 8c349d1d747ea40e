/*
 * Icelandic counterpart for the same ten message keys, overriding BookingMessages so each returns
 * fixed text about a specialist instead of a taxi or driver.
 */
package unnamed;

public class LocaleStringsTwo extends BookingMessages {
    @Override
    public String noIdleTaxisNearby() {
        return "Lítur útfyrir að enginn sérfræðingur sé laus nálægt núna.Líklega,þú skalt reyna síðar.";
    }

    @Override
    public String noAvailableTaxi() {
        return "Enginn sérfræðingur laus";
    }

    @Override
    public String pickUp() {
        // pickUp and pickupAddress return identical text, the booking address, but they are
        // separate methods, so editing one label leaves the other unchanged.
        return "Bókunar heimilisfang";
    }

    @Override
    public String taxi() {
        return "Sérfræðingur";
    }

    @Override
    public String taxiArrived() {
        return "Sérfræðingur kominn";
    }

    @Override
    public String taxiOnTheWay() {
        return "Sérfræðingur á leiðinni";
    }

    @Override
    public String cancelledByDriver() {
        // cancelledByDriver reads as declined by the specialist.
        return "Afþakkað af sérfræðingi";
    }

    @Override
    public String pickupAddress() {
        return "Bókunar heimilisfang";
    }

    @Override
    public String ride() {
        return "Í vinnslu";
    }

    @Override
    public String requestingTaxi() {
        return "Beðið um sérfræðing";
    }

}
