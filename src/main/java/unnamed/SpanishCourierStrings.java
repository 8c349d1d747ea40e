/*
 * Supplies courier-themed Spanish wording in place of the driver-facing status labels and messages
 * of SpanishStrings. Every text not overridden here keeps the parent's wording.
 */
package unnamed;

public class SpanishCourierStrings extends SpanishStrings {
    @Override
    public String requestingDriverLabel() {
        return "Solicitando mensajero";
    }

    /**
     * Returns the bare "En camino", while onTripLabel extends it with the destination, so the two
     * states differ only by that suffix.
     */
    @Override
    public String driverIsComingLabel() {
        return "En camino";
    }

    @Override
    public String driverArrivedLabel() {
        return "Arribado al punto de partida";
    }

    @Override
    public String onTripLabel() {
        return "En camino al lugar de destino";
    }

    @Override
    public String finishedLabel() {
        return "Paquetes entregados";
    }

    @Override
    public String cancelledByDriverLabel() {
        return "Cancelado por el mensajero";
    }

    @Override
    public String noDriversAvailableLabel() {
        return "No hay mensajeros disponibles";
    }

    /**
     * Two literals are joined, and the first keeps its trailing space so the two sentences stay
     * apart.
     */
    @Override
    public String noDriversNearbyMessage() {
        return "Aparentemente no hay mensajeros alrededor disponibles ahora. " +
                "Por favor, pruebe más tarde.";
    }

    @Override
    public String driverLabel() {
        return "Mensajero";
    }
}
