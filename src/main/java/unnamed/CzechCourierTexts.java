/*
 * Czech texts for a courier service that delivers goods, with wording about the courier and the
 * goods. Only nine strings from CzechStrings are overridden here, and the rest are inherited
 * unchanged.
 */
package unnamed;

public class CzechCourierTexts extends CzechStrings {

	@Override
	public String endedStatus() {
		// Shown for the ended state; OrderStatusFormatter returns it for both REVIEW_SUMMARY and
		// FINISHED_PAID.
		return "Zboží bylo doručeno";
	}

	@Override
	public String noDriverAvailableMessage() {
		return "Zdá se, že teď poblíž není žádný volný kurýr. Zkuste to prosím později.";
	}

	@Override
	public String noFreeDriverLabel() {
		return "Žádný dostupný kurýr";
	}

	@Override
	public String driverLabel() {
		return "Kurýr";
	}

	@Override
	public String driverArrivedLabel() {
		return "Dorazil k místu vyzvednutí";
	}

	@Override
	public String driverOnTheWayLabel() {
		return "Na cestě na místo vyzvednutí";
	}

	@Override
	public String cancelledByDriverLabel() {
		return "Zrušeno kurýrem";
	}

	@Override
	public String rideLabel() {
		return "Na cestě k cíli";
	}

	@Override
	public String searchingDriversLabel() {
		return "Objednávající kurýr";
	}

}
