/*
 * Rewords the Spanish ride strings for a specialist service: driver texts name a specialist or
 * experts, both the pickup and general address read "Dirección", an ongoing ride reads as working,
 * and the search reads as requesting a specialist.
 */
package unnamed;

public class SpanishSpecialistTexts extends SpanishStrings {

	@Override
	public String noDriversNearby() {
		return "Aparentemente no hay expertos alrededor disponibles ahora. Por favor, pruebe más tarde.";
	}

	@Override
	public String noDriversAvailable() {
		return "No hay expertos disponibles";
	}

	@Override
	public String pickupAddress() {
		return "Dirección";
	}

	@Override
	public String driver() {
		return "Especialista";
	}

	@Override
	public String driverArrived() {
		return "El especialista ha llegado";
	}

	@Override
	public String driverOnTheWay() {
		return "El especialista esta en camino";
	}

	@Override
	public String cancelledByDriver() {
		return "Cancelado por el especialista";
	}

	@Override
	public String address() {
		return "Dirección";
	}

	@Override
	public String inRide() {
		return "Trabajando";
	}

	@Override
	public String searchingDriver() {
		return "Solicitando especialista";
	}
}
