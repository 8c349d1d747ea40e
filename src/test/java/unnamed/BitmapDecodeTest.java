/*
 * Checks that StreamBitmapDecoder, over a Downsampler with a DirectBitmapPool, decodes a blank
 * 400x200 PNG made with ImageIO to a size set by the requested bounds. Each decode gets a fresh
 * ByteArrayInputStream because reading a stream consumes it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BitmapDecodeTest {
    @Test
    public void decodesAStreamScaledDownToTheRequestedSize() throws IOException {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(400, 200, BufferedImage.TYPE_INT_ARGB), "png", png);
        StreamBitmapDecoder decoder =
                new StreamBitmapDecoder(new Downsampler(new DirectBitmapPool()), new LruArrayPool());

        // A 100x60 request on a 400x200 image is asserted to give 200x100, which keeps the 2:1
        // ratio and is not the exact target. A 100x50 request matches that ratio and is asserted
        // to come back at exactly 100x50.
        Bitmap bitmap = decoder.decode(new ByteArrayInputStream(png.toByteArray()), 100, 60, new EncodeOptions()).get();
        assertEquals(200, bitmap.getWidth());
        assertEquals(100, bitmap.getHeight());

        bitmap = decoder.decode(new ByteArrayInputStream(png.toByteArray()), 100, 50, new EncodeOptions()).get();
        assertEquals(100, bitmap.getWidth());
        assertEquals(50, bitmap.getHeight());
    }
}
