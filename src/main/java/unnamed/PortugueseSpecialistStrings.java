/*
 * Replaces a set of AppStrings texts with Portuguese wording that calls the service provider a
 * specialist instead of a driver. Every text not overridden here still comes from AppStrings. Each
 * override returns a fixed string and ignores any state.
 */
package unnamed;

public class PortugueseSpecialistStrings extends AppStrings {
    @Override // unnamed.MessageSource
    public String noDriversMessage() {
        // Longer than the base no-drivers text: it also suggests trying again later.
        return "Parece que neste momento não existem especialistas próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
    }

    @Override // unnamed.MessageSource
    public String noDispatchers() {
        return "Não existem especialistas disponíveis";
    }

    /**
     * placeName and pickupDescriptionDefault further down both return the booking-address text, so
     * changing only one makes the two labels differ.
     */
    @Override // unnamed.MessageSource
    public String placeName() {
        return "Morada da reserva";
    }

    @Override // unnamed.MessageSource
    public String driver() {
        return "Especialista";
    }

    @Override // unnamed.MessageSource
    public String driverArrived() {
        return "O especialista chegou";
    }

    @Override // unnamed.MessageSource
    public String driverEnrouteNotificationSimple() {
        return "Especialista a caminho";
    }

    @Override // unnamed.MessageSource
    public String rideStatusCancelledDriver() {
        return "Cancelado pelo especialista";
    }

    @Override // unnamed.MessageSource
    public String pickupDescriptionDefault() {
        return "Morada da reserva";
    }

    @Override // unnamed.MessageSource
    public String rideStatusInService() {
        // "Work in progress" replaces the ride-in-progress status.
        return "Trabalho em curso";
    }

    @Override // unnamed.MessageSource
    public String newOrder() {
        return "À procura de especialista";
    }
}
