/*
 * Rewords the French message strings for a courier delivery service: finished reports goods
 * delivered, driver texts name a courier, arrival and en-route refer to the pickup, and the ride
 * itself is the trip to the drop-off.
 */
package unnamed;

public class FrenchCourierTexts extends FrenchMessageStrings {

	@Override
	public String finished() {
		return "Les marchandises sont livrées";
	}

	@Override
	public String noDriversNearby() {
		return "Il semble qu'il n'y a pas de courriers disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
	}

	@Override
	public String noDriversAvailable() {
		return "Pas de courriers disponibles";
	}

	@Override
	public String driver() {
		return "Courrier";
	}

	@Override
	public String driverArrived() {
		return "Arrivé à la récupération";
	}

	@Override
	public String driverOnTheWay() {
		return "En route pour la récupération";
	}

	@Override
	public String cancelledByDriver() {
		return "Annulé par le courrier";
	}

	@Override
	public String inRide() {
		return "Sur le chemin du dépôt";
	}

	@Override
	public String searchingDriver() {
		return "Demande de messager";
	}
}
