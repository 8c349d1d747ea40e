/*
 * Pairs an int code with a byte array as a map key, comparing and hashing array contents, so
 * distinct arrays holding equal bytes and code match.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayKey {
    public final int code;
    public final byte[] data;

    public ByteArrayKey(int i, byte[] bArr) {
        this.code = i;
        // The array is kept by reference; changing its bytes afterwards changes the hash.
        this.data = bArr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ByteArrayKey)) {
            return false;
        }
        ByteArrayKey byteArrayKey = (ByteArrayKey) obj;
        return this.code == byteArrayKey.code && Arrays.equals(this.data, byteArrayKey.data);
    }

    @Override
    public final int hashCode() {
        return ((this.code + 527) * 31) + Arrays.hashCode(this.data);
    }
}
