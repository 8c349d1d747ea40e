package unnamed;

import android.util.Base64;

/**
 * Bytes as text for the preferences (Base64).
 */
public final class StringCodec {

    private StringCodec() {
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /**
     * @throws NumberFormatException when the text is no Base64
     */
    public static byte[] decode(String text) {
        try {
            return Base64.decode(text, Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            throw new NumberFormatException(e.getMessage());
        }
    }
}
