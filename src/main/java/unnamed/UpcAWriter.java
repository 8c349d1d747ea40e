package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;
import java.util.Map;

/**
 * This object renders an UPC-A code as a {@link BitMatrix}.
 */
public final class UpcAWriter implements BarcodeEncoder {

  /**
   * A single EAN-13 writer does the actual drawing for every UPC-A request.
   */
  public final EAN13Writer subWriter = new EAN13Writer();

  @Override
  public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) {
    // Only UPC_A is accepted, even though the work is handed on as EAN_13.
    if (format != BarcodeFormat.UPC_A) {
      throw new IllegalArgumentException("Can only encode UPC-A, but got " + format);
    }
    // Transform a UPC-A code into the equivalent EAN-13 code, and subcontract to the EAN-13 writer.
    return subWriter.encode(toEan13Contents(contents), BarcodeFormat.EAN_13, width, height, hints);
  }

  /**
   * Turns 11 or 12 characters of UPC-A into 13 characters of EAN-13; other lengths throw, and null
   * throws on length().
   */
  public static String toEan13Contents(String contents) {
    int length = contents.length();
    // With 11 characters the check digit is computed; with 12 the last one is kept as given and
    // not verified.
    if (length == 11) {
      // No check digit present, calculate it and add it
      int sum = 0;
      for (int i = 0; i < 11; i++) {
        // Characters are assumed to be ASCII digits. Even positions (0, 2, ...) weigh 3 and odd
        // positions weigh 1.
        sum += (contents.charAt(i) - '0') * (i % 2 == 0 ? 3 : 1);
      }
      // The sum is at most 6*27 + 5*9 = 207, so 1000 - sum stays positive. Example: 03600029145
      // gives sum 58, and (1000 - 58) % 10 = 2, so the result is 036000291452.
      contents += (1000 - sum) % 10;
    } else if (length != 12) {
      throw new IllegalArgumentException(
          "Requested contents should be 11 or 12 digits long, but got " + contents.length());
    }
    // A leading 0 adds nothing to the weighted sum, so the UPC-A check digit is also valid for the
    // EAN-13 code.
    return '0' + contents;
  }

}
