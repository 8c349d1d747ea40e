package unnamed;

import java.util.Map;

/**
 * Turns contents into a bit matrix of the given format and size.
 */
public interface BarcodeEncoder {
	BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException;
}
