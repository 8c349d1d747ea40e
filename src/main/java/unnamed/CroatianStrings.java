/*
 * Supplies Croatian text for the technician search and order screens by overriding
 * CroatianStrings2; any string not overridden here still comes from that parent class.
 */
package unnamed;

public class CroatianStrings extends CroatianStrings2 {

    /**
     * The longer of the two no-technician messages, which also asks the user to try again later.
     */
    @Override
    public String noTechniciansNearby() {
        return "Izgleda da nema dostupnih tehničara trenutno u blizini. Molimo, pokušajte ponovno kasnije.";
    }

    @Override
    public String noTechniciansAvailable() {
        return "Nema dostupnih tehničara";
    }

    /**
     * Returns the same text as orderAddressLabel below, so a change to one label leaves the other
     * as it was.
     */
    @Override
    public String orderAddress() {
        return "Adresa narudžbe";
    }
    
    @Override
    public String technician() {
        return "Tehničar";
    }

    @Override
    public String technicianArrived() {
        return "Tehničar je stigao";
    }

    @Override
    public String technicianOnTheWay() {
        return "Tehničar je na putu";
    }

    @Override
    public String technicianCancelled() {
        return "Tehničar je otkazao";
    }

    @Override
    public String orderAddressLabel() {
        return "Adresa narudžbe";
    }

    @Override
    public String workInProgress() {
        return "Rad je u tijeku";
    }

    @Override
    public String searchingForTechnician() {
        return "Tražim tehničara";
    }
}
