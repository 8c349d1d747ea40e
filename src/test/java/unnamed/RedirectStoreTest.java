/*
 * Checks that RedirectStore follows saved redirects transitively, resolving a chain from its head
 * to its last target, and that a URI with no saved redirect resolves to null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RedirectStoreTest {
    @Test
    public void resolvesASavedRedirectChain() {
        // System.nanoTime() makes the URIs unique on each run, so entries the static store already
        // holds cannot match them.
        Uri first = Uri.parse("https://images.test/a" + System.nanoTime());
        Uri second = Uri.parse(first + "/b");
        Uri last = Uri.parse(first + "/c");
        RedirectStore.saveRedirect(first, second);
        RedirectStore.saveRedirect(second, last);

        assertEquals(last, RedirectStore.resolveRedirect(first));
        assertNull(RedirectStore.resolveRedirect(last));
    }
}
