/*
 * Builds a new SHA-256 MessageDigest wrapped in Hasher.Digest on every create call. The checked
 * NoSuchAlgorithmException is rethrown as an unchecked RuntimeException.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestFactory implements Callbacks.Factory<Hasher.Digest> {
    public final Hasher hasher;

    public DigestFactory(Hasher hasher) {
        this.hasher = hasher;
    }

    @Override
    public Hasher.Digest create() {
        try {
            return new Hasher.Digest(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
