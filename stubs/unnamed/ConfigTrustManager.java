package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Stand-in for the crash reporter SDK's pinning trust manager (renamed in the app): a server chain
 * is trusted when it verifies against the trust store and holds, or is issued by, a pinned
 * certificate.
 */
public final class ConfigTrustManager implements X509TrustManager {
  public final TrustStore trustStore;
  public final TlsConfig config;
  public final TrustManager[] systemTrustManagers;

  public ConfigTrustManager(TrustStore trustStore, TlsConfig config) {
    this.trustStore = trustStore;
    this.config = config;
    try {
      TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      factory.init(trustStore.keyStore);
      systemTrustManagers = factory.getTrustManagers();
    } catch (GeneralSecurityException e) {
      throw new AssertionError(e);
    }
  }

  @Override
  public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
    throw new CertificateException("Client certificates are not supported");
  }

  /**
   * Unlike the SDK's trust manager, this stub keeps no cache of chains it has already accepted, so
   * every handshake runs both the trust-store check and the pin check again.
   */
  @Override
  public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
    for (TrustManager manager : systemTrustManagers) {
      ((X509TrustManager) manager).checkServerTrusted(chain, authType);
    }
    for (X509Certificate cert : chain) {
      X509Certificate issuer = trustStore.findIssuer(cert);
      if (trustStore.isPinned(cert) || (issuer != null && trustStore.isPinned(issuer))) {
        return;
      }
    }
    throw new CertificateException("No pinned certificate in the server's chain");
  }

  @Override
  public X509Certificate[] getAcceptedIssuers() {
    return new X509Certificate[0];
  }
}
