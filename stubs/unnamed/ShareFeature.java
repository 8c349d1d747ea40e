package unnamed;

/**
 * Stand-in for the Facebook SDK's share dialog feature (renamed in the app): its protocol version
 * and action.
 */
public interface ShareFeature {
  int getVersion();

  String getAction();
}
