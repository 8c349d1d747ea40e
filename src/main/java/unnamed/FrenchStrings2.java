/*
 * Overrides the driver, pickup and trip-status labels of FrenchMessageStrings so they speak of an
 * expert and a booking address; all other texts come from the parent class unchanged.
 */
package unnamed;

public class FrenchStrings2 extends FrenchMessageStrings {
	
	@Override public String noDriversNearby() {
		return "Il semble qu'il n'y a pas d'experts disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
	}
	
	@Override public String noDriversAvailable() {
		return "Pas d'experts disponibles";
	}
	
	@Override public String pickup() {
		return "Adresse de réservation";
	}

	@Override public String driver() {
		return "Expert";
	}
	
	@Override public String driverArrived() {
		return "L'expert est arrivé";
	}
	
	@Override public String driverOnTheWay() {
		return "L'expert est en route";
	}

	@Override public String cancelledByDriver() {
		return "Annulé par l'expert";
	}

	@Override public String pickupLocationLabel() {
		return "Adresse de réservation";
	}

	@Override public String onTheWay() {
		// Describes the trip in progress as work in progress, matching the expert wording above.
		return "Travail en cours";
	}

	@Override public String requestingDriver() {
		return "Demande d'expert";
	}
}
