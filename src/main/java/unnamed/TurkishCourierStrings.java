/*
 * Turkish courier texts that override TurkishStrings2 for the searching, coming, arrived,
 * on-the-way, finished and cancelled-by-courier states. It also overrides the messages for no
 * courier nearby or available and the word for courier.
 */
package unnamed;

public class TurkishCourierStrings extends TurkishStrings2 {
    @Override
    public String finished() {
        return "Paket teslim edildi";
    }

    @Override
    public String noCourierNearby() {
        return "Görünüşe göre yakınlarda uygun bir kurye yok. Daha sonra tekrar deneyiniz.";
    }

    @Override
    public String noCourierAvailable() {
        return "Uygun durumda kurye yok";
    }

    @Override
    public String courier() {
        return "Kurye";
    }

    @Override
    public String courierArrived() {
        return "Alım yerine varıldı";
    }

    @Override
    public String courierComing() {
        return "Alıma doğru gidiliyor";
    }

    @Override
    public String cancelledByCourier() {
        return "Kurye tarafından iptal edildi.";
    }

    @Override
    public String onTheWay() {
        return "Teslimat noktasına doğru gidiliyor";
    }

    @Override
    public String searchingCourier() {
        return "Kurye talep ediliyor";
    }
}
