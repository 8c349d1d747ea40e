/*
 * Overrides ten SinhalaMessages texts about drivers, trip status and location and inherits every
 * other message. Each override returns a fixed literal.
 */
package unnamed;

public class SinhalaStrings2 extends SinhalaMessages {

  @Override
  public String noDriversNearbyMessage() {
    return "පෙනෙන විදිහට දැන් ළඟ කාර්මික ශිල්පීන් නොමැත. සමහරවිට ඔබ පසුව උත්සාහ කළ යුතුයි.";
  }

  @Override
  public String noDriversAvailableLabel() {
    return "කාර්මික ශිල්පීන් නොමැත";
  }

  @Override
  public String driverPickupPlaceLabel() {
    return "ඇණවුම් ලිපිනය";
  }

  @Override
  public String driverLabel() {
    return "කාර්මික ශිල්පියෙක්";
  }

  @Override
  public String driverArrivedLabel() {
    return "කාර්මික ශිල්පියා පැමිණ ඇත";
  }

  @Override
  public String driverIsComingLabel() {
    return "කාර්මික ශිල්පියා පැමිණෙමින් සිටී";
  }

  @Override
  public String cancelledByDriverLabel() {
    return "කාර්මික ශිල්පියා විසින් අවලංගු කර ඇත";
  }

  @Override
  public String locationLabel() {
    return "ඇණවුම් ලිපිනය";
  }

  @Override
  public String onTripLabel() {
    // Replaces the inherited on-trip status text; requestingDriverLabel and driverIsComingLabel
    // cover the earlier phases.
    return "වැඩ කෙරෙමින් පවතී";
  }

  @Override
  public String requestingDriverLabel() {
    return "කාර්මික ශිල්පයකු ඉල්ලීම";
  }
}
