/*
 * Supplies fixed Italian texts for the courier flow: delivery, the no-courier notice and its
 * title, the courier title, progress to pickup and destination, courier cancellation and the
 * request label.
 */
package unnamed;

/**
 * Courier-specific Italian texts. Anything not overridden here falls back to ItalianMessageSource.
 */
public class ItalianCourierStrings extends ItalianMessageSource {
    @Override
    public String getDeliveredText() {
        return "Merce consegnata";
    }

    @Override
    public String getNoCourierText() {
        // Full two-sentence notice; getNoCourierAvailableTitle supplies the short title that goes
        // with it.
        return "A quanto pare non ci sono corrieri disponibili nelle tue vicinanze. Probabilmente dovresti riprovare più tardi.";
    }

    @Override
    public String getNoCourierAvailableTitle() {
        return "Nessun corriere disponibile";
    }

    @Override
    public String getCourierTitle() {
        return "Corriere";
    }

    @Override
    public String getArrivedAtPickupText() {
        return "Arrivato al luogo del prelievo";}

    @Override
    public String getHeadingToPickupText() {
        return "Verso il luogo del prelievo";
    }

    @Override
    public String getCancelledByCourierText() {
        return "Cancellata dal corriere";
    }

    @Override
    public String getHeadingToDestinationText() {
        return "Verso il luogo di destinazione";
    }

    @Override
    public String getRequestCourierText() {
        return "Richiesta Corriere";
    }
}
