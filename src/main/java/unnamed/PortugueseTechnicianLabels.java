/*
 * Overrides ten label methods of AppStrings with fixed Portuguese text that names a technician
 * where the method names speak of a driver, and a booking address for the pickup labels. Anything
 * not overridden keeps the AppStrings wording.
 */
package unnamed;

public class PortugueseTechnicianLabels extends AppStrings {
    @Override
    public String noDriversNearbyMessage() {
        return "Parece que neste momento não existem técnicos próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
    }

    @Override
    public String noFreeDriverLabel() {
        return "Não existem técnicos disponíveis";
    }

    @Override
    public String pickupLabel() {
        return "Morada da reserva";
    }

    @Override
    public String driverLabel() {
        return "Técnico";
    }

    @Override
    public String driverArrivedLabel() {
        return "O técnico chegou";
    }

    @Override
    public String driverOnTheWayLabel() {
        return "Técnico a caminho";
    }

    @Override
    public String cancelledByDriverLabel() {
        return "Cancelado pelo técnico";
    }

    @Override
    public String pickupPlaceLabel() {
        // Same text as pickupLabel, so both address labels match.
        return "Morada da reserva";
    }

    @Override
    public String rideLabel() {
        return "Trabalho em curso";
    }

    @Override
    public String searchingDriversLabel() {
        return "À procura de técnico";
    }
}
