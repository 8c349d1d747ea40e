package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.pdf417.encoder.Compaction;
import com.google.zxing.pdf417.encoder.Dimensions;
import com.google.zxing.pdf417.encoder.PDF417;
import java.nio.charset.Charset;
import java.util.Map;

/**
 * This object renders a PDF417 code as a {@link BitMatrix}.
 */
public final class PDF417Writer implements BarcodeEncoder {

    @Override
    public BitMatrix encode(String contents,
                            BarcodeFormat format,
                            int width,
                            int height,
                            Map<EncodeHintType, ?> hints) throws WriterException {
        // Any other format is rejected with an unchecked exception, not WriterException.
        if (format != BarcodeFormat.PDF_417) {
            throw new IllegalArgumentException("Can only encode PDF_417, but got " + format);
        }
        PDF417 encoder = new PDF417();
        int margin = 30;
        int errorCorrectionLevel = 2;
        if (hints != null) {
            if (hints.containsKey(EncodeHintType.PDF417_COMPACT)) {
                // Any text other than "true", in any letter case, turns compact mode off.
                encoder.setCompact(Boolean.valueOf(hints.get(EncodeHintType.PDF417_COMPACT).toString()));
            }
            if (hints.containsKey(EncodeHintType.PDF417_COMPACTION)) {
                encoder.setCompaction(Compaction.valueOf(hints.get(EncodeHintType.PDF417_COMPACTION).toString()));
            }
            if (hints.containsKey(EncodeHintType.PDF417_DIMENSIONS)) {
                // The hint must hold a Dimensions object, or the cast throws ClassCastException.
                Dimensions dimensions = (Dimensions) hints.get(EncodeHintType.PDF417_DIMENSIONS);
                encoder.setDimensions(dimensions.getMinCols(), dimensions.getMaxCols(), 
                			  dimensions.getMinRows(), dimensions.getMaxRows());
            }
            if (hints.containsKey(EncodeHintType.MARGIN)) {
                // Margin and level are read through toString, so an Integer or numeric text both
                // work. Other text throws NumberFormatException.
                margin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
            }
            if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
                errorCorrectionLevel = Integer.parseInt(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
            }
            if (hints.containsKey(EncodeHintType.CHARACTER_SET)) {
                // An unknown or unsupported charset name makes Charset.forName throw.
                encoder.setEncoding(Charset.forName(hints.get(EncodeHintType.CHARACTER_SET).toString()));
            }
        }
        return encodeMatrix(encoder, contents, errorCorrectionLevel, width, height, margin);
    }

    /**
     * This takes an already-instatiated, set-up PDF417 object, and calls it to get the barcode matrix,
     * then scales the matrix appropriately and renders it as a BitMatrix to return to the caller.
     * @param encoder something that encodes a 0/1 matrix, but is set-up with all the settings it needs but the string to encode
     * @param contents content to encode
     * @param errorCorrectionLevel specified by hint or 2
     * @param width requested width of the output
     * @param height requested height of the output
     * @param margin specified by hint or 30
     * @return a BitMatrix ready to be returned from encode method
     * @throws WriterException if the encoding fires an exception
     */
    public static BitMatrix encodeMatrix(PDF417 encoder, String contents, int errorCorrectionLevel, int width, int height, int margin) throws WriterException {
        encoder.generateBarcodeLogic(contents, errorCorrectionLevel);

        byte[][] originalScale = encoder.getBarcodeMatrix().getScaledMatrix(1, 4);
        boolean rotated = false;
        // Rotate only when the requested box and the unit-scale matrix differ in orientation. A
        // square request counts as wide, so a tall matrix gets turned.
        if ((height > width) ^ (originalScale[0].length < originalScale.length)) {
            originalScale = rotateMatrix(originalScale);
            rotated = true;
        }

        // Integer division gives 0 when the matrix exceeds the requested size, which falls through
        // to the unit-scale output.
        int scaleX = width / originalScale[0].length;
        int scaleY = height / originalScale.length;

        // The smaller factor wins so both axes fit. For example, 400/100 columns gives 4 and
        // 300/120 rows gives 2, so the scale is 2.
        int scale = scaleX;
        if (scaleX >= scaleY) {
            scale = scaleY;
        }
        if (scale > 1) {
        	// Re-rendered from the encoder's unrotated layout, so it is rotated again when needed.
        	// The vertical factor stays four times the horizontal one.
        	byte[][] scaledMatrix = encoder.getBarcodeMatrix().getScaledMatrix(scale, scale << 2);
        	if (rotated) {
        		scaledMatrix = rotateMatrix(scaledMatrix);
        	}
            return toBitMatrix(scaledMatrix, margin);
        } else {
            return toBitMatrix(originalScale, margin);
        }
    }

    /**
     * Takes an array that contains binary byte data, which will be displayed
     * using 1 bit per pixel.
     * @param input binary byte data
     * @param margin white space to leave around the bit matrix
     * @return the input data as a {@link BitMatrix}
     */
    public static BitMatrix toBitMatrix(byte[][] input, int margin) {
        // The margin is added on all four sides, so the output can exceed the requested size. The
        // input needs at least one row, and every row as long as the first.
        BitMatrix output = new BitMatrix(input[0].length + (margin * 2), input.length + (margin * 2));
        output.clear();
        // Rows are written bottom up, so input row 0 lands on the last row inside the margin.
        for (int y = 0, yOutput = output.getHeight() - margin - 1; y < input.length; y++, yOutput--) {
            for (int x = 0; x < input[0].length; x++) {
                if (input[y][x] == 1) {
                    output.set(x + margin, yOutput);
                }
            }
        }
        return output;
    }

    /**
     * Takes a 2D byte array, which represents a bit matrix
     * and returns a rotated matrix.
     * @param matrix binary byte data
     * @return rotated {@link byte[][]} matrix
     */
    public static byte[][] rotateMatrix(byte[][] matrix) {
        // Turns the matrix a quarter turn clockwise. For example, [0][0] of a 2x3 input moves to
        // [0][1] of the 3x2 result.
        byte[][] temp = new byte[matrix[0].length][matrix.length];
        for (int y = 0; y < matrix.length; y++) {
            int y1 = matrix.length - y - 1;
            for (int x = 0; x < matrix[0].length; x++) {
                temp[x][y1] = matrix[y][x];
            }
        }
        return temp;
    }

}
