/*
 * Every override returns a fixed literal and reads no state, so an instance can stand in wherever
 * an ItalianMessageSource is expected and only the wording changes. The wording covers the
 * unavailable-nearby message, the empty-availability label, the booking address, the role name,
 * the arrived, en-route and cancelled-by states, the work-in-progress label and the request label.
 */
package unnamed;

/**
 * Italian labels that replace the driver wording with specialist wording. pickupLabel and
 * pickupPlaceLabel return identical text, and every other string falls back to ItalianMessageSource.
 */
public class ItalianSpecialistLabels extends ItalianMessageSource {
    @Override
    public String noDriversNearbyMessage() {
        return "A quanto pare non ci sono specialisti a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi.";
    }

    @Override
    public String noFreeDriverLabel() {
        return "Nessuno specialista disponibile";
    }

    @Override
    public String pickupLabel() {
        return "Indirizzo di prenotazione";
    }

    @Override
    public String driverLabel() {
        return "Specialista";
    }

    @Override
    public String driverArrivedLabel() {
        return "Lo specialista è arrivato";
    }

    @Override
    public String driverOnTheWayLabel() {
        return "Specialista in arrivo";
    }

    @Override
    public String cancelledByDriverLabel() {
        return "Cancellato dallo specialista";
    }

    @Override
    public String pickupPlaceLabel() {
        return "Indirizzo di prenotazione";
    }

    @Override
    public String rideLabel() {
        return "Lavoro in corso";
    }

    @Override
    public String searchingDriversLabel() {
        return "Richiesta specialista";
    }
}
