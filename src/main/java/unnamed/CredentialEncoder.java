package unnamed;

import android.util.Base64;
import java.nio.charset.Charset;

/**
 * Encodes login and password into the one string a LoginRequest carries: each part in Base64,
 * joined by a colon, so neither part can be mistaken for the other.
 */
public final class CredentialEncoder {
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    private CredentialEncoder() {
    }

    public static String encode(String login, String password) {
        return part(login) + ":" + part(password);
    }

    private static String part(String text) {
        return Base64.encodeToString(text.getBytes(UTF_8), Base64.NO_WRAP);
    }
}
