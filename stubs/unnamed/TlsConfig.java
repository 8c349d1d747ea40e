package unnamed;

import java.io.InputStream;

/**
 * Stand-in for the crash reporter SDK's pinning settings (renamed in the app): the pinned trust
 * store as a BKS stream and its password.
 */
public interface TlsConfig {
  InputStream getCertificates();

  String getPins();
}
