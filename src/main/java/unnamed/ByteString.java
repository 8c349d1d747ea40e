/*
 * Wraps a byte array with content-based equality and a lazily cached hash. Arrays made by
 * copyRange or encodeUtf8 are fresh and owned by the instance, but the public constructor and the
 * public data field share the caller's array. equals and hashCode both read data, so the array
 * must not change once a hash has been cached.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public final byte[] data;

    /**
     * 0 means the hash has not been computed yet, because hashCode never stores 0. It is volatile
     * so other threads see a stored hash, and threads that race compute the same value.
     */
    public volatile int hash = 0;

    public ByteString(byte[] data) {
        this.data = data;
    }

    /**
     * arraycopy throws IndexOutOfBoundsException if offset plus size runs past buffer, and a
     * negative size fails when the new array is allocated.
     */
    public static ByteString copyRange(byte[] buffer, int offset, int size) {
        byte[] copy = new byte[size];
        System.arraycopy(buffer, offset, copy, 0, size);
        return new ByteString(copy);
    }

    public int size() {
        return data.length;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ByteString)) {
            return false;
        }
        ByteString that = (ByteString) obj;
        byte[] a = data;
        byte[] b = that.data;
        int len = a.length;
        if (len != b.length) {
            return false;
        }
        for (int i = 0; i < len; i++) {
            if (a[i] != b[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = hash;
        if (h == 0) {
            byte[] d = data;
            // Seeds with the length and then folds in each signed byte. For {1, 2}: h = 2, then
            // 2*31+1 = 63, then 63*31+2 = 1955.
            h = d.length;
            for (byte b : d) {
                h = h * 31 + b;
            }
            // A computed 0 becomes 1 so that 0 can keep meaning "not computed". An empty array
            // hashes to 1.
            h = (h == 0) ? 1 : h;
            hash = h;
        }
        return h;
    }


    public static ByteString encodeUtf8(String s) {
        try {
            return new ByteString(s.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            // The Java platform requires UTF-8 support, so this is not expected to be reached.
            throw new RuntimeException("UTF-8 not supported.", e);
        }
    }

    public void copyTo(byte[] dest, int srcOffset, int destOffset, int byteCount) {
        System.arraycopy(data, srcOffset, dest, destOffset, byteCount);
    }

    public InputStream inputStream() {
        // ByteArrayInputStream reads the live array and does not copy it.
        return new ByteArrayInputStream(data);
    }
}
