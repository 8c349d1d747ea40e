/*
 * Key contract where implementations write their content into a supplied MessageDigest and restate
 * equals and hashCode; UTF8 is a shared charset constant.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface DigestKey {

    Charset UTF8 = Charset.forName("UTF-8");

    void updateDigest(@NonNull MessageDigest digest);

    @Override
    boolean equals(Object o);

    @Override
    int hashCode();
}
