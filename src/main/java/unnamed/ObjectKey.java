/*
 * Wraps one non-null object as a key. Equality and hash come from that object, and the digest is
 * its toString encoded with UTF8.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.util.Preconditions;

import java.security.MessageDigest;

/**
 * A key made of one object: equal objects give equal keys and the same digest.
 */
public final class ObjectKey implements DigestKey {
    public final Object object;

    public ObjectKey(@NonNull Object object) {
        this.object = Preconditions.checkNotNull(object);
    }

    @Override
    public void updateDigest(@NonNull MessageDigest digest) {
        // Objects with the same toString give the same digest even when equals says they differ.
        digest.update(object.toString().getBytes(UTF8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ObjectKey && object.equals(((ObjectKey) o).object);
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectKey{object=" + object + '}';
    }
}
