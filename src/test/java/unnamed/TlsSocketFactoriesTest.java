/*
 * Checks that the socket factory built from a TlsConfig completes a handshake with a server whose
 * certificate is in the config's BKS trust store or was issued by one there, and refuses a
 * self-signed server outside it. Each case starts a one-shot TLS server on loopback that writes
 * the byte 42, and connect reads that byte back through the factory. getPins returns the same text
 * as PASSWORD, the password the trust store is saved with.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.Security;
import java.security.cert.X509Certificate;
import java.util.Date;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.Test;

public class TlsSocketFactoriesTest {
  static final char[] PASSWORD = "secret".toCharArray();

  /**
   * Signs with issuerKeys, so passing the same name and key pair twice gives a self-signed root.
   * basicConstraints is marked critical and makes the certificate a CA only when name equals
   * issuer. It is valid from one minute before now to one hour after, and its serial is the
   * current time in milliseconds.
   */
  static X509Certificate cert(String name, KeyPair keys, String issuer, KeyPair issuerKeys) throws Exception {
    long now = System.currentTimeMillis();
    return new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(new X500Name("CN=" + issuer),
        BigInteger.valueOf(now), new Date(now - 60000), new Date(now + 3600000), new X500Name("CN=" + name), keys.getPublic())
        .addExtension(Extension.basicConstraints, true, new BasicConstraints(name.equals(issuer)))
        .build(new JcaContentSignerBuilder("SHA256withRSA").build(issuerKeys.getPrivate())));
  }

  /**
   * load(null, null) starts an empty store. The key entry takes the alias server and PASSWORD, and
   * chain goes leaf first.
   */
  static KeyStore serverKeys(KeyPair keys, X509Certificate... chain) throws Exception {
    KeyStore store = KeyStore.getInstance("PKCS12");
    store.load(null, null);
    store.setKeyEntry("server", keys.getPrivate(), PASSWORD, chain);
    return store;
  }

  /**
   * The handshake runs on the first read, so a refused server throws there and the exception
   * leaves the try block.
   */
  static void connect(TlsConfig config, KeyStore server) throws Exception {
    try (SSLSocket socket = (SSLSocket) TlsSocketFactories.createTlsSocketFactory(config)
        .createSocket(InetAddress.getLoopbackAddress(), serve(server))) {
      assertEquals(42, socket.getInputStream().read());
    }
  }

  /** Serves one TLS handshake on loopback with the given keys and returns the port. */
  static int serve(KeyStore keys) throws Exception {
    // The key manager opens the key entry with the same PASSWORD that serverKeys set.
    KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    kmf.init(keys, PASSWORD);
    SSLContext context = SSLContext.getInstance("TLS");
    context.init(kmf.getKeyManagers(), null, null);
    // Port 0 takes any free port and the backlog is one; accept waits at most ten seconds.
    SSLServerSocket server = (SSLServerSocket) context.getServerSocketFactory()
        .createServerSocket(0, 1, InetAddress.getLoopbackAddress());
    server.setSoTimeout(10000);
    new Thread(() -> {
      // Both sockets close after the first client, so each serve call takes a single connection.
      try (SSLServerSocket s = server; SSLSocket socket = (SSLSocket) s.accept()) {
        socket.getOutputStream().write(42);
      } catch (Exception ignored) {
        // the refused client closes the handshake
      }
    }).start();
    return server.getLocalPort();
  }

  @Test
  public void acceptsPinnedServersAndRefusesAnother() throws Exception {
    // BKS, used for the trust store below, comes from this provider, since the JDK offers no key
    // store of that type.
    Security.addProvider(new BouncyCastleProvider());
    KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
    generator.initialize(2048);
    KeyPair pinnedKeys = generator.generateKeyPair();
    KeyPair caKeys = generator.generateKeyPair();
    KeyPair leafKeys = generator.generateKeyPair();
    KeyPair otherKeys = generator.generateKeyPair();
    X509Certificate pinnedCert = cert("pinned", pinnedKeys, "pinned", pinnedKeys);
    X509Certificate caCert = cert("ca", caKeys, "ca", caKeys);

    KeyStore trust = KeyStore.getInstance("BKS");
    trust.load(null, null);
    trust.setCertificateEntry("pinned", pinnedCert);
    trust.setCertificateEntry("ca", caCert);
    ByteArrayOutputStream bks = new ByteArrayOutputStream();
    trust.store(bks, PASSWORD);
    // getCertificates returns a new stream over the saved bytes on every call.
    TlsConfig config = new TlsConfig() {
      @Override public InputStream getCertificates() { return new ByteArrayInputStream(bks.toByteArray()); }
      @Override public String getPins() { return new String(PASSWORD); }
    };

    connect(config, serverKeys(pinnedKeys, pinnedCert));
    // A server whose certificate a pinned certificate issued is accepted too.
    connect(config, serverKeys(leafKeys, cert("leaf", leafKeys, "ca", caKeys)));
    try {
      // This certificate is self-signed and absent from the trust store, so the handshake must
      // fail before fail runs.
      connect(config, serverKeys(otherKeys, cert("other", otherKeys, "other", otherKeys)));
      fail("handshake with an unpinned server");
    } catch (SSLHandshakeException expected) {
      // refused
    }
  }
}
