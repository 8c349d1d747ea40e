/*
 * Loads a BKS key store from a stream and indexes its certificates by subject name. findIssuer
 * looks up the stored certificate named as a certificate's issuer and checks its signature.
 * isPinned checks a certificate against the stored one with the same subject and public key. The
 * constructor must load before indexing, and any load failure becomes an AssertionError.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Principal;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Enumeration;
import java.util.HashMap;

public class TrustStore {
    /**
     * One entry per subject. If several aliases hold certificates with the same subject, the one
     * enumerated last wins.
     */
    public final HashMap<Principal, X509Certificate> certsBySubject;
    public final KeyStore keyStore;

    public TrustStore(InputStream trustStoreIs, String trustStorePass) {
        this.keyStore = loadKeyStore(trustStoreIs,trustStorePass);
        this.certsBySubject = indexBySubject(keyStore);
    }

    public X509Certificate findIssuer(X509Certificate cert) {
        X509Certificate trustCert = certsBySubject.get(cert.getIssuerX500Principal());
        if (trustCert == null) {
            return null;
        }

        // Returns null when the stored issuer has the certificate's own subject, so a self-issued
        // certificate has no issuer here.
        if (trustCert.getSubjectX500Principal().equals(cert.getSubjectX500Principal())) {
            return null;
        }

        try {
            // Any signature failure, such as a wrong key or a bad signature, returns null instead
            // of throwing.
            cert.verify(trustCert.getPublicKey());
            return trustCert;
        } catch (GeneralSecurityException e) {
            return null;
        }

    }

    public boolean isPinned(X509Certificate cert) {
        X509Certificate trustCert = certsBySubject.get(cert.getSubjectX500Principal());
        // Needs both the subject and the public key to match, so a same-subject certificate with a
        // different key is not pinned.
        return trustCert != null && trustCert.getPublicKey().equals(cert.getPublicKey());
    }

    public final HashMap<Principal,X509Certificate> indexBySubject(KeyStore keyStore) {
        try
        {
            HashMap<Principal,X509Certificate> result = new HashMap<>();
            for (Enumeration<String> aliases = keyStore.aliases(); aliases.hasMoreElements();) {
                String alias = aliases.nextElement();
                // Aliases with no certificate return null and are skipped. Every other entry must
                // be an X509Certificate, or the cast throws.
                X509Certificate certificate = (X509Certificate) keyStore.getCertificate(alias);
                if (certificate != null) {
                    result.put(certificate.getSubjectX500Principal(), certificate);
                }
            }
            return result;
        } catch (KeyStoreException e)
        {
            throw new AssertionError(e);
        }

    }

    public final KeyStore loadKeyStore(InputStream keyStoreInputStream, String password) {
        try {
            // Needs an installed provider for the BKS type, otherwise a KeyStoreException is
            // thrown.
            KeyStore keystore = KeyStore.getInstance("BKS");

            BufferedInputStream in = new BufferedInputStream(keyStoreInputStream);
            try {
                // password must be non-null. A wrong password or corrupt data raises an
                // IOException, which becomes an AssertionError below.
                keystore.load(in, password.toCharArray());
            } finally
            {
                // Closing the buffered wrapper also closes the caller's stream, even when load
                // fails.
                in.close();
            }

            return keystore;
        }
        catch (KeyStoreException e) {
            throw new AssertionError(e);
        }
        catch (NoSuchAlgorithmException e) {
          throw new AssertionError(e);
        }
        catch (CertificateException e) {
            throw new AssertionError(e);
        }
        catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
