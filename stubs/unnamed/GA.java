package unnamed;

import java.io.IOException;

/**
 * Stand-in for the protobuf runtime's invalid-message exception (obfuscated name in the app's copy).
 */
public class GA extends IOException {
  public GA(String message) {
    super(message);
  }
}
