/*
 * Checks TokenEntry's round trip and staleness. An entry encoded with a version and a time reads
 * back its token and stays fresh for the same version. It goes stale under another version or once
 * it is older than MAX_AGE_MILLIS.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TokenEntryTest {
  @Test
  public void storedTokenIsReadBackAndGoesStaleAfterSevenDaysOrAVersionChange() {
    long now = System.currentTimeMillis();
    TokenEntry fresh = TokenEntry.parse(TokenEntry.encode("tok", "5", now));
    assertEquals("tok", TokenEntry.getToken(fresh));
    assertFalse(fresh.isStale("5"));
    assertTrue(fresh.isStale("6"));
    // One second past MAX_AGE_MILLIS is enough to make the entry stale.
    assertTrue(TokenEntry.parse(TokenEntry.encode("tok", "5", now - TokenEntry.MAX_AGE_MILLIS - 1000)).isStale("5"));
  }

  @Test
  public void bareOrBrokenValues() {
    // A value that was never encoded still yields its token but counts as stale, while a JSON
    // object holding only a token parses to null.
    TokenEntry bare = TokenEntry.parse("plain-token");
    assertEquals("plain-token", bare.token);
    assertTrue(bare.isStale("5"));
    assertNull(TokenEntry.parse("{\"token\":\"t\"}"));
    assertNull(TokenEntry.getToken(TokenEntry.parse("")));
  }
}
