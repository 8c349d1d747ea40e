/*
 * Encodes an even-length digit string as an ITF barcode row. The matrix entry point rejects any
 * other format and hands off to the ZXing base writer. The base writer then calls the per-string
 * encode, which places interleaved digit pairs between the start and end patterns.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.OneDimensionalCodeWriter;
import java.util.Map;

public final class ItfWriter extends OneDimensionalCodeWriter {
  public static final int[] START_PATTERN = {1, 1, 1, 1};
  public static final int[] END_PATTERN = {3, 1, 1};

  @Override
  public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) {
    if(format != BarcodeFormat.ITF) {
      throw new IllegalArgumentException("Can only encode ITF, but got " + format);
    }

    return super.encode(contents, format, width, height, hints);
  }

  @Override
  public boolean[] encode(String contents) {
    int length = contents.length();
    // Digits are consumed two at a time, so odd lengths are refused before charAt(index + 1) could
    // run past the end.
    if(length % 2 != 0) {
      throw new IllegalArgumentException("The length of the input should be even");
    }

    if(length > 80) {
      throw new IllegalArgumentException("Requested contents should be less than 80 digits long, but got " + length);
    }

    // START_PATTERN sums to 4 modules and END_PATTERN to 5, which gives the extra 9; each digit
    // gets 9 more.
    boolean[] result = new boolean[length * 9 + 9];
    int index = 0;
    int position = OneDimensionalCodeWriter.appendPattern(result, 0, ItfWriter.START_PATTERN, true);
    while(index < length) {
      int firstDigit = Character.digit(contents.charAt(index), 10);
      int secondDigit = Character.digit(contents.charAt(index + 1), 10);
      // Interleave the bar widths of the digit pair
      int[] encoding = new int[18];
      int bar;
      for(bar = 0; bar < 5; ++bar) {
        // Even slots are bars from the first digit and odd slots are spaces from the second,
        // because appendPattern starts with true; unused slots stay zero.
        encoding[bar * 2] = ItfDecoder.DIGIT_PATTERNS[firstDigit][bar];
        encoding[bar * 2 + 1] = ItfDecoder.DIGIT_PATTERNS[secondDigit][bar];
      }

      index += 2;
      position += OneDimensionalCodeWriter.appendPattern(result, position, encoding, true);
    }

    OneDimensionalCodeWriter.appendPattern(result, position, ItfWriter.END_PATTERN, true);
    return result;
  }
}
