/*
 * Supplies Polish texts for a technician-type provider by overriding PolishStrings. The overrides
 * cover the provider name, request label, no-providers dialog, booking-address texts and job
 * statuses.
 */
package unnamed;

public class TechnicianStrings extends PolishStrings {
    @Override
    public String noProvidersMessage() {
        return "Wygląda na to, że w pobliżu nie ma żadnych dostępnych techników. Prawdopodobnie powinieneś spróbować później.";
    }

    @Override
    public String noProvidersTitle() {
        return "Brak dostępnych techników";
    }

    @Override
    public String bookingAddressTitle() {
        // bookingAddressTitle and bookingAddressLabel return the same text.
        return "Adres rezerwacji";
    }

    @Override
    public String providerName() {
        return "Technik";
    }

    @Override
    public String arrivedStatus() {
        return "Technik jest na miejscu";
    }

    @Override
    public String onTheWayStatus() {
        return "Technik jest w drodze";
    }

    @Override
    public String cancelledByProviderStatus() {
        return "Anulowany przez technika";
    }

    @Override
    public String bookingAddressLabel() {
        return "Adres rezerwacji";
    }

    @Override
    public String inProgressStatus() {
        return "Praca w toku";
    }

    @Override
    public String requestProviderLabel() {
        return "Zamówienie technika";
    }
}
