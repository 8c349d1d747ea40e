/*
 * Overrides status and label texts from TurkishStrings2 with Turkish wording that names the other
 * party a bilirkişi (assessor) instead of a courier. The rest of the texts are inherited
 * unchanged.
 */
package unnamed;

public class DriverStatusTexts extends TurkishStrings2  {

    @Override
    public String courierComing() {
        return "Bilirkişi yolda";
    }

    @Override
    public String cancelledByCourier() {
        return "Bilirkişi tarafından iptal edildi";
    }

    @Override
    public String onTheWay() {
        return "İş devam ediyor";
    }

    @Override
    public String courierArrived() {
        return "Bilirkişi vardı";
    }

    @Override
    public String searchingCourier() {
        return "Bilirkişi talep ediliyor";
    }

    @Override
    public String noCourierNearby() {
        return "Görünen o ki, yakınlarda uygun bir bilirkişi bulunmuyor. Daha sonra tekrar deneyiniz.";
    }

    @Override
    public String noCourierAvailable() {
        return "Uygun bir bilirkişi yok";
    }

    @Override
    public String courier() {
        return "Bilirkişi";
    }

    @Override
    public String start() {
        // start and pickupPoint return the same text, so both labels read as the reservation
        // address.
        return "Rezervasyon adresi";
    }

    @Override
    public String pickupPoint() {
        return "Rezervasyon adresi";
    }
}
