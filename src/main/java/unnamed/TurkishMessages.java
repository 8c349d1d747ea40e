/*
 * Extends TurkishStrings2 and overrides ten messages, so the taxi-related texts speak of a
 * technician and the pickup texts of a reservation address. All other messages are inherited. Each
 * override returns a fixed literal.
 */
package unnamed;

public class TurkishMessages extends TurkishStrings2 {
    @Override
    public String noIdleTaxisNearby() {
        return "Görünen o ki, yakınlarda uygun durumda bir teknisyen bulunmuyor. Lütfen daha sonra tekrar deneyin.";
    }

    @Override
    public String noAvailableTaxi() {
        return "Teknisyen mevcut değil";
    }

    @Override
    public String pickUp() {
        return "Rezervasyon adresi";
    }

    @Override
    public String taxi() {
        return "Teknisyen";
    }

    @Override
    public String taxiArrived() {
        return "Teknisyen vardı";
    }

    @Override
    public String taxiOnTheWay() {
        return "Teknisyen yolda";
    }

    @Override
    public String cancelledByDriver() {
        return "Teknisyen tarafından iptal edildi";
    }

    /**
     * Returns the same text as pickUp(), so edit both to keep them alike.
     */
    @Override
    public String pickupAddress() {
        return "Rezervasyon adresi";
    }

    @Override
    public String ride() {
        return "İş devam ediyor";
    }

    @Override
    public String requestingTaxi() {
        return "Teknisyen talep ediliyor";
    }
}
