/*
 * Writes UPC-E barcodes for zxing. The matrix-level encode accepts only the UPC_E format and hands
 * rendering to UPCEANWriter, which obtains the module pattern from encode(String). That method
 * turns an 8-character code into 51 modules: a start guard, six parity-coded digits and an end
 * guard.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.OneDimensionalCodeWriter;
import com.google.zxing.oned.UPCEANWriter;
import java.util.Map;

/**
 * This object renders a UPC-E code as a {@link BitMatrix}.
 */
public final class UpcEWriter extends UPCEANWriter
{

    @Override
    public BitMatrix encode(
        final String contents, final BarcodeFormat format, final int width,
        final int height, final Map<EncodeHintType, ?> hints)
    {
        if (format != BarcodeFormat.UPC_E)
        {
            throw new IllegalArgumentException("Can only encode UPC_E, but got " + format);
        }
        return super.encode(contents, format, width, height, hints);
    }

    @Override
    public boolean[] encode(final String data)
    {
        // Only the length is checked here. A non-digit character makes Integer.parseInt throw
        // NumberFormatException below.
        if (data.length() != 8)
        {
            throw new IllegalArgumentException(
                "Requested contents should be 8 digits long, but got " + data.length());
        }

        // The eighth character, the check digit, selects a six-bit parity mask from the reader's
        // table.
        final int parities = UpcEReader
            .CHECK_DIGIT_ENCODINGS[Integer.parseInt(data.substring(7, 8))];
        // 51 modules = 3 (start guard) + 6 × 7 (digits) + 6 (end guard).
        final boolean[] result = new boolean[51];
        int pos = 0;

        pos += OneDimensionalCodeWriter.appendPattern(result, pos, UpcEanReader.START_END_PATTERN, true);
        // Only characters 1 to 6 become bars. The first and last characters affect the symbol only
        // through the parity mask.
        for (int i = 1; i <= 6; i++)
        {
            int value = Integer.parseInt(data.substring(i, i + 1));
            // Digit i reads mask bit 6 - i, so i = 1 uses bit 5 and i = 6 uses bit 0. A set bit
            // shifts to the second ten patterns, so digit 4 uses index 14.
            if ((parities >> (6 - i) & 1) == 1)
            {
                value += 10;
            }
            pos += OneDimensionalCodeWriter.appendPattern(result, pos, UpcEanReader.L_AND_G_PATTERNS[value], false);
        }
        // The final width is not needed, because the end pattern fills the array.
        OneDimensionalCodeWriter.appendPattern(result, pos, UpcEanReader.END_PATTERN, false);

        return result;
    }
}
