/*
 * Overrides English ride strings so the driver reads as an expert, the pickup as a booking address
 * and the ride as work in progress. Strings not overridden here come from EnglishStrings.
 */
package unnamed;

public class ExpertTexts extends EnglishStrings {

  @Override
  public String noDriversNearbyText() {
    return "Looks like there are no available experts nearby right now. Probably, you should try later.";
  }

  @Override
  public String noAvailableDriversText() {
    return "No available experts";
  }

  @Override
  public String pickupText() {
    return "Booking address";
  }

  @Override
  public String driverText() {
    return "Expert";
  }

  @Override
  public String driverArrivedText() {
    return "Expert has arrived";
  }

  @Override
  public String driverOnWayText() {
    return "Expert is on the way";
  }

  @Override
  public String cancelledByDriverText() {
    return "Cancelled by the expert";
  }

  @Override
  public String pickupLocationText() {
    return "Booking address";
  }

  @Override
  public String onRideText() {
    return "Work in progress";
  }

  @Override
  public String requestingDriverText() {
    return "Requesting expert";
  }
}
