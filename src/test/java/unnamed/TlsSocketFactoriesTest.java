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
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.Test;

public class TlsSocketFactoriesTest {
  static final char[] PASSWORD = "secret".toCharArray();

  static KeyStore serverKeys(String name, KeyPair keys) throws Exception {
    long now = System.currentTimeMillis();
    X500Name subject = new X500Name("CN=" + name);
    X509Certificate cert = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(
        subject, BigInteger.ONE, new Date(now - 60000), new Date(now + 3600000), subject, keys.getPublic())
        .build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate())));
    KeyStore store = KeyStore.getInstance("PKCS12");
    store.load(null, null);
    store.setKeyEntry("server", keys.getPrivate(), PASSWORD, new X509Certificate[] {cert});
    return store;
  }

  /** Serves one TLS handshake on loopback with the given keys and returns the port. */
  static int serve(KeyStore keys) throws Exception {
    KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    kmf.init(keys, PASSWORD);
    SSLContext context = SSLContext.getInstance("TLS");
    context.init(kmf.getKeyManagers(), null, null);
    SSLServerSocket server = (SSLServerSocket) context.getServerSocketFactory()
        .createServerSocket(0, 1, InetAddress.getLoopbackAddress());
    server.setSoTimeout(10000);
    new Thread(() -> {
      try (SSLServerSocket s = server; SSLSocket socket = (SSLSocket) s.accept()) {
        socket.getOutputStream().write(42);
      } catch (Exception ignored) {
        // the refused client closes the handshake
      }
    }).start();
    return server.getLocalPort();
  }

  @Test
  public void acceptsThePinnedServerAndRefusesAnother() throws Exception {
    Security.addProvider(new BouncyCastleProvider());
    KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
    generator.initialize(2048);
    KeyStore pinned = serverKeys("pinned", generator.generateKeyPair());
    KeyStore other = serverKeys("other", generator.generateKeyPair());

    KeyStore trust = KeyStore.getInstance("BKS");
    trust.load(null, null);
    trust.setCertificateEntry("pinned", pinned.getCertificate("server"));
    ByteArrayOutputStream bks = new ByteArrayOutputStream();
    trust.store(bks, PASSWORD);
    TlsConfig config = new TlsConfig() {
      @Override public InputStream getCertificates() { return new ByteArrayInputStream(bks.toByteArray()); }
      @Override public String getPins() { return new String(PASSWORD); }
    };

    try (SSLSocket socket = (SSLSocket) TlsSocketFactories.createTlsSocketFactory(config)
        .createSocket(InetAddress.getLoopbackAddress(), serve(pinned))) {
      assertEquals(42, socket.getInputStream().read());
    }
    try (SSLSocket socket = (SSLSocket) TlsSocketFactories.createTlsSocketFactory(config)
        .createSocket(InetAddress.getLoopbackAddress(), serve(other))) {
      socket.startHandshake();
      fail("handshake with an unpinned server");
    } catch (SSLHandshakeException expected) {
      // refused
    }
  }
}
