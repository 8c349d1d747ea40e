/*
 * Inherits all FinnishRideStrings text and replaces only the finished-state label.
 */
package unnamed;

public class FinnishStrings extends FinnishRideStrings {
  @Override
  public String finishedLabel() {
    return "Olet saapunut määränpäähän";
  }
}
