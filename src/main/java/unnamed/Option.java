package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.util.Preconditions;

import java.security.MessageDigest;

/**
 * A keyed option with an optional value. Equality and hash code depend on the key only; the key
 * bytes and a value can be fed into a {@link MessageDigest} through a {@link CacheKeyUpdater}.
 *
 * @param <T> The type of the optional data.
 */
public final class Option<T> {
    public static final Option.CacheKeyUpdater<Object> DEFAULT_UPDATER = new ObjectDigestUpdater();
    public final String key;
    @Nullable
    public final T value;
    public final Option.CacheKeyUpdater<T> updater;
    /**
     * Filled lazily. Threads racing in getKeyBytes may each encode the key, but they store byte
     * arrays with identical content.
     */
    public volatile byte[] keyBytes;

    /**
     * Returns an option with the given key, no value and the default updater.
     */
    @NonNull
    public static <T> Option<T> of(@NonNull String id) {
        // Only this factory and the three-argument one allow a null value. The two-argument
        // factory marks the value @NonNull.
        return new Option<>(id, null /*value*/, Option.<T>getDefaultUpdater());
    }

    /**
     * Returns an option with the given key and value and the default updater.
     */
    @NonNull
    public static <T> Option<T> of(@NonNull String id, @NonNull T value) {
        return new Option<>(id, value, Option.<T>getDefaultUpdater());
    }

    /**
     * Returns an option with the given key, value and updater.
     */
    @NonNull
    public static <T> Option<T> of(@NonNull String id, @Nullable T value, @NonNull Option.CacheKeyUpdater<T> updater) {
        return new Option<>(id, value, updater);
    }

    public Option(@NonNull String key, @Nullable T value, @NonNull Option.CacheKeyUpdater<T> updater) {
        Preconditions.checkNotNull(key);
        this.key = key;
        this.value = value;
        Preconditions.checkNotNull(updater);
        this.updater = updater;
    }

    /** Returns the optional data. */
    @Nullable
    public T getValue() {
        return value;
    }

    /** Encodes the key once and caches the bytes. */
    @NonNull
    public final byte[] getKeyBytes() {
        if (keyBytes == null) {
            // Encoded as UTF-8 via DigestKey.UTF8, so the bytes fed to the digest depend only on
            // the key text.
            keyBytes = key.getBytes(DigestKey.UTF8);
        }
        return keyBytes;
    }

    /** Passes the key bytes, the value and the {@link java.security.MessageDigest} to the updater. */
    public void update(@NonNull T value, @NonNull MessageDigest messageDigest) {
        // The value argument is hashed, not the stored field. Callers decide which value goes into
        // the digest.
        updater.update(getKeyBytes(), value, messageDigest);
    }

    /** Uses the key passed in to implement equals and hashCode. */
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    @Override
    public boolean equals(Object o) {
        // Equality is by key only. Two options with the same key but different values or updaters
        // are equal, so only one survives in a set or as a map key.
        if (o instanceof Option) {
            Option<?> other = (Option<?>) o;
            return key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Option{" + "key='" + key + '\'' + '}';
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static <T> Option.CacheKeyUpdater<T> getDefaultUpdater() {
        // The cast is unchecked. One shared instance serves every type parameter.
        return (Option.CacheKeyUpdater<T>) DEFAULT_UPDATER;
    }

    /**
     * Adds an option's key bytes and value to a {@link MessageDigest}.
     *
     * @param <T> The type of the optional data this {@link CacheKeyUpdater} handles
     */
    public interface CacheKeyUpdater<T> {
        void update(@NonNull byte[] keyBytes, @NonNull T value, @NonNull MessageDigest messageDigest);
    }
}
