/*
 * Rewords the English ride strings for a technician service: driver texts name a technician, both
 * the pickup and general address read "Booking address", an ongoing ride reads as work in
 * progress, and the search reads as requesting a technician.
 */
package unnamed;

public class EnglishTechnicianTexts extends EnglishStrings {

	@Override
	public String noDriversNearby() {
		return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
	}

	@Override
	public String noDriversAvailable() {
		return "No available technicians";
	}

	@Override
	public String pickupAddress() {
		return "Booking address";
	}

	@Override
	public String driver() {
		return "Technician";
	}

	@Override
	public String driverArrived() {
		return "Technician has arrived";
	}

	@Override
	public String driverOnTheWay() {
		return "Technician is on the way";
	}

	@Override
	public String cancelledByDriver() {
		return "Cancelled by the technician";
	}

	@Override
	public String address() {
		return "Booking address";
	}

	@Override
	public String inRide() {
		return "Work in progress";
	}

	@Override
	public String searchingDriver() {
		return "Requesting technician";
	}
}
