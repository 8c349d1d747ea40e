package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.OneDimensionalCodeWriter;
import java.util.Map;

/**
 * This object renders a CODE93 code as a {@link BitMatrix}.
 */
public class Code93Writer extends OneDimensionalCodeWriter {

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType,?> hints) {
        if (format != BarcodeFormat.CODE_93) {
            throw new IllegalArgumentException("Can only encode CODE_93, but got " + format);
        }
        return super.encode(contents, format, width, height, hints);
    }

    @Override
    public boolean[] encode(String contents) {
        int length = contents.length();
        // At most 80 characters are accepted; 81 throws.
        if (length > 80) {
            throw new IllegalArgumentException(
                    "Requested contents should be less than 80 digits long, but got " + length);
        }

        int[] widths = new int[9];
        // Each symbol is 9 modules, counting the content, start, stop and two check symbols, plus
        // one termination bar. Ten characters give (10+4)*9+1 = 127.
        int codeWidth = (contents.length() + 2 + 2) * 9 + 1;

        boolean[] result = new boolean[codeWidth];
        // start character (*)
        a(Code93Reader.CHARACTER_ENCODINGS[47], widths);
        int pos = a(result, 0, widths, true);
        for (int i = 0; i < length; i++) {
            // A character outside the alphabet yields -1, and the table lookup then throws.
            int indexInString = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".indexOf(contents.charAt(i));
            a(Code93Reader.CHARACTER_ENCODINGS[indexInString], widths);
            pos += a(result, pos, widths, true);
        }
        // add two check digits to the code
        int check1 = a(contents, 20);
        a(Code93Reader.CHARACTER_ENCODINGS[check1], widths);
        pos += a(result, pos, widths, true);
        int check2 = a(contents + "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".charAt(check1), 15);
        a(Code93Reader.CHARACTER_ENCODINGS[check2], widths);
        pos += a(result, pos, widths, true);
        // append stop character and the termination bar (single black bit)
        a(Code93Reader.CHARACTER_ENCODINGS[47], widths);
        // The stop symbol fills 9 modules, and the final bar lands in the last slot of the array.
        result[pos + a(result, pos, widths, true)] = true;
        return result;
    }

    // Expands a 9-bit mask into one module value per array slot.
    public static void a(int bitmask, int[] pattern) {
        for (int i = 0; i < 9; ++i) {
            // The most significant of the 9 bits goes to pattern[0].
            pattern[i] = (1 << (9 - i - 1) & bitmask) == 0 ? 0 : 1;
        }
    }

    // Writes the modules into target from pos on and returns the symbol width.
    public static int a(boolean[] target, int pos, int[] pattern, boolean startColor) {
        for (int bit : pattern) {
            target[pos++] = bit != 0;
        }
        // Every symbol is 9 modules wide, so the return value is always 9.
        return 9;
    }

    // Weighted check character index, weights cycling from 1 to maxWeight.
    public static int a(String contents, int maxWeight) {
        int weight = 1;
        int total = 0;
        // Weights start at the rightmost character. "AB" with maxWeight 20 gives 11*1 + 10*2 = 31,
        // and 31 % 47 = 31.
        for (int i = contents.length() - 1; i >= 0; i--) {
            int indexInString = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".indexOf(contents.charAt(i));
            total += weight * indexInString;
            if (++weight > maxWeight) {
                weight = 1;
            }
        }
        return total % 47;
    }
}
