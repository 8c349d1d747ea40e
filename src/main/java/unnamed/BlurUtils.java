package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RSRuntimeException;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

/**
 * Blurs the screen captures behind the requesting-drivers overlay: a box blur in software, or
 * RenderScript's blur where the device offers it.
 */
public final class BlurUtils {

    private BlurUtils() {
    }

    /**
     * A new bitmap: the source with each pixel averaged over a square of the given radius (a
     * horizontal, then a vertical pass).
     */
    public static Bitmap blur(Bitmap source, int radius) {
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] pass = new int[pixels.length];
        boxBlur(pixels, pass, width, height, radius, 1, width);
        boxBlur(pass, pixels, height, width, radius, width, 1);
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    /**
     * Averages along lines of the given length; step moves along a line, lineStep to the next one.
     */
    private static void boxBlur(int[] in, int[] out, int length, int lines, int radius, int step, int lineStep) {
        for (int line = 0; line < lines; line++) {
            int start = line * lineStep;
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, count = 0;
                for (int j = Math.max(0, i - radius); j <= Math.min(length - 1, i + radius); j++) {
                    int p = in[start + j * step];
                    a += p >>> 24;
                    r += (p >> 16) & 0xff;
                    g += (p >> 8) & 0xff;
                    b += p & 0xff;
                    count++;
                }
                out[start + i * step] = (a / count) << 24 | (r / count) << 16 | (g / count) << 8 | b / count;
            }
        }
    }

    /**
     * RenderScript's Gaussian blur, or null where RenderScript cannot run.
     */
    public static Bitmap blurRenderScript(Context context, Bitmap source, float radius) {
        RenderScript rs = null;
        try {
            rs = RenderScript.create(context);
            Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            Allocation in = Allocation.createFromBitmap(rs, source);
            Allocation out = Allocation.createFromBitmap(rs, result);
            ScriptIntrinsicBlur script = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
            script.setRadius(radius);
            script.setInput(in);
            script.forEach(out);
            out.copyTo(result);
            script.destroy();
            in.destroy();
            out.destroy();
            return result;
        } catch (RSRuntimeException | UnsatisfiedLinkError e) {
            return null;
        } finally {
            if (rs != null) {
                rs.destroy();
            }
        }
    }
}
