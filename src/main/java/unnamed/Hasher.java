package unnamed;

import java.security.MessageDigest;

/**
 * Turns a cache key into a file-safe name: the hex SHA-256 of the key's digest bytes.
 */
public class Hasher {
    public static final class Digest {
        public final MessageDigest messageDigest;

        public Digest(MessageDigest messageDigest) {
            this.messageDigest = messageDigest;
        }
    }

    public final Callbacks.Factory<Digest> digests = new DigestFactory(this);

    public String getSafeKey(DigestKey key) {
        MessageDigest digest = digests.create().messageDigest;
        key.updateDigest(digest);
        StringBuilder sb = new StringBuilder();
        for (byte b : digest.digest()) {
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }
}
