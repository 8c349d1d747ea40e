package unnamed;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

/**
 * Utility class to create {@link SSLSocketFactory} instances.
 */
public final class TlsSocketFactories {

	/**
	 * Creates a TLS {@link SSLSocketFactory} whose trust manager is built from {@code config}.
	 *
	 * @param config the trust configuration
	 * @return the socket factory
	 * @throws KeyManagementException   in case of error creating the socket factory
	 * @throws NoSuchAlgorithmException in case of error creating the socket factory
	 */
	public static final SSLSocketFactory createTlsSocketFactory(TlsConfig config)
			throws KeyManagementException, NoSuchAlgorithmException {
		// This throws NoSuchAlgorithmException if the platform has no TLS provider.
		SSLContext sslContext = SSLContext.getInstance("TLS");
		TrustManager[] trustManagers = {new ConfigTrustManager(
				new TrustStore(config.getCertificates(), config.getPins()), config)};
		// Passing null key managers means no client certificate is offered, and a null random
		// source makes the default one be used. Server trust is decided only by the
		// ConfigTrustManager built from the config's certificates and pins.
		sslContext.init(null, trustManagers, null);
		return sslContext.getSocketFactory();
	}
}
