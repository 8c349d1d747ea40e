package unnamed;

/**
 * Stand-in for Firebase's user-agent publisher interface (renamed in the app).
 */
public interface UserAgentSource {
  String getUserAgent();
}
