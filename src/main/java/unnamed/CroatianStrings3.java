/*
 * Replaces ten Croatian strings of CroatianStrings2 with wording built on a specialist (stručnjak)
 * and an order address instead of a driver and a pickup; every other string is inherited.
 */
package unnamed;

public class CroatianStrings3 extends CroatianStrings2 {
    @Override
    public String searchingDriver() {
        return "Tra\u017eim stru\u010dnjaka";
    }

    @Override
    public String driver() {
        return "Stru\u010dnjak";
    }

    @Override
    public String driverOnTheWay() {
        return "Stru\u010dnjak je na putu";
    }

    @Override
    public String driverArrived() {
        return "Stru\u010dnjak je stigao";
    }

    @Override
    public String noDriversNearbyMessage() {
        return "Izgleda da nema dostupnih stru\u010dnjaka trenutno u blizini. Molimo, poku\u0161ajte ponovno kasnije.";
    }

    @Override
    public String noDriversAvailable() {
        return "Nema dostupnih stru\u010dnjaka";
    }

    @Override
    public String cancelledByDriver() {
        return "Otkazano od strane stru\u010dnjaka";
    }

    /**
     * pickup and pickupLocation return the same text, so both labels read alike.
     */
    @Override
    public String pickup() {
        return "Adresa narud\u017ebe";
    }

    @Override
    public String pickupLocation() {
        return "Adresa narud\u017ebe";
    }

    /**
     * Reads as work in progress rather than a ride under way.
     */
    @Override
    public String inProgress() {
        return "Rad u tijeku";
    }
}
