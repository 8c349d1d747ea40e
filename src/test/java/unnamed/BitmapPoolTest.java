/*
 * Checks that BitmapAttributeStrategy returns a pooled bitmap only when width, height and config
 * all match, hands each bitmap out once, and that removeLast yields the remaining bitmap and then
 * null.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BitmapPoolTest {
    @Test
    public void poolsBitmapsBySizeAndConfig() {
        BitmapAttributeStrategy strategy = new BitmapAttributeStrategy();
        Bitmap small = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        Bitmap large = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        strategy.put(small);
        strategy.put(large);

        // The size matches but the config differs, so nothing is found.
        assertNull(strategy.get(10, 10, Bitmap.Config.RGB_565));
        assertSame(small, strategy.get(10, 10, Bitmap.Config.ARGB_8888));
        // The small bitmap was taken by the previous get, so a second identical request finds
        // nothing.
        assertNull(strategy.get(10, 10, Bitmap.Config.ARGB_8888));
        // The large bitmap is the only one left, so removeLast returns it and the next call
        // returns null.
        assertSame(large, strategy.removeLast());
        assertNull(strategy.removeLast());
    }
}
