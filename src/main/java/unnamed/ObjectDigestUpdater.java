/*
 * Cache key updater whose update leaves the digest untouched, so the option's value adds nothing
 * to the cache key.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public class ObjectDigestUpdater implements Option.CacheKeyUpdater<Object> {
    @Override
    public void update(
        @NonNull byte[] valueBytes,
        @NonNull Object value, @NonNull MessageDigest messageDigest) {
    }
}
