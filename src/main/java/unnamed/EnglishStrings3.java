/*
 * Replaces nine AppStrings2 texts with courier and delivery wording and inherits every other
 * message unchanged. Each override returns a fixed literal, so using this subclass changes only
 * these driver-related texts.
 */
package unnamed;

public class EnglishStrings3 extends AppStrings2 {
  @Override
  public String finishedLabel() {
    return "Goods are delivered";
  }

  @Override
  public String noDriversNearbyMessage() {
    return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
  }

  @Override
  public String noDriversAvailableLabel() {
    return "No available couriers";
  }

  @Override
  public String driverLabel() {
    return "Courier";
  }

  @Override
  public String driverArrivedLabel() {
    return "Arrived at pickup";
  }

  @Override
  public String driverIsComingLabel() {
    return "On the way to pickup";
  }

  @Override
  public String cancelledByDriverLabel() {
    return "Cancelled by the courier";
  }

  /**
   * Pairs with driverIsComingLabel: one describes travel to pickup and this one travel to dropoff,
   * keeping the two trip phases distinct.
   */
  @Override
  public String onTripLabel() {
    return "On the way to dropoff";
  }

  @Override
  public String requestingDriverLabel() {
    return "Requesting courier";
  }
}
